/*
 * Same flow as the date adapter, for java.sql.Time: JSON null gives null, other values are read as
 * strings, parsed under a lock with a 12-hour pattern, and wrapped by epoch milliseconds.
 */
package adapter.sql;

import com.google.gson.d0_2;
import com.google.gson.w_2;

import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

import jsonstream.JsonStreamReader;
import typefactory.AdapterFactory;

/** Adapter for java.sql.Time. Although this class appears stateless, it is not. */
public final class SqlTimeTypeAdapter extends d0_2 {
  public static final AdapterFactory factory =
      new AdapterFactory(4);

  /**
   * Hours run 01 to 12 and the trailing AM/PM marker picks the half of the day; date fields absent
   * from the pattern take the parser's defaults.
   */
  public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

  @Override
  public final Object b(JsonStreamReader in) {
    // token 9 is a JSON null
    if (in.peek() == 9) {
      in.nextNull();
      return null;
    }
    String s = in.nextString();
    try {
      synchronized (this) {
        Date date = format.parse(s);
        return new Time(date.getTime());
      }
    } catch (ParseException e) {
      throw new w_2(
          "Failed parsing '" + s + "' as SQL Time; at path " + in.getPath(true), e);
    }
  }
}
