/*
 * Turns a JSON value into a java.sql.Date: JSON null gives null, anything else is read as a
 * string, parsed by the shared format under a lock, and rewrapped by its epoch milliseconds.
 */
package adapter.sql;

import com.google.gson.d0_2;
import com.google.gson.w_2;

import java.text.ParseException;
import java.text.SimpleDateFormat;

import jsonstream.JsonStreamReader;
import typefactory.AdapterFactory;

/** Adapter for java.sql.Date. Although this class appears stateless, it is not. */
public final class SqlDateTypeAdapter extends d0_2 {
  public static final AdapterFactory factory =
      new AdapterFactory(3);

  public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

  @Override
  public final Object b(JsonStreamReader in) {
    // token 9 is a JSON null
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    String s = in.nextString();
    try {
      // SimpleDateFormat keeps parse state and is not thread-safe, so two threads sharing this
      // adapter must not parse at once.
      synchronized (this) {
        java.util.Date utilDate = format.parse(s);
        return new java.sql.Date(utilDate.getTime());
      }
    } catch (ParseException e) {
      throw new w_2(
          "Failed parsing '" + s + "' as SQL Date; at path " + in.getPath(true), e);
    }
  }
}
