/*
 * Builds java.sql.Timestamp values by letting another adapter read the JSON, then copying the
 * epoch milliseconds of its result into a Timestamp.
 */
package adapter.sql;

import com.google.gson.d0_2;

import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import jsonstream.JsonStreamReader;
import typefactory.AdapterFactory;

/** Adapter for java.sql.Timestamp, built on a date adapter. */
public final class SqlTimestampTypeAdapter extends d0_2 {
  public static final AdapterFactory factory =
      new AdapterFactory(5);

  public SqlTimestampTypeAdapter(d0_2 dateTypeAdapter) {
    this.delegate = dateTypeAdapter;
  }

  public final d0_2 delegate;

  @Override
  public final Object b(JsonStreamReader in) throws MalformedURLException, UnknownHostException {
    // The delegate must yield a java.util.Date or null, else this cast throws ClassCastException;
    // a null result passes through as null.
    Date date = (Date) delegate.b(in);
    return date != null ? new Timestamp(date.getTime()) : null;
  }
}
