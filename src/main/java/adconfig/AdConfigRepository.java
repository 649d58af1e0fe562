package adconfig;

/** Where the ad formats of the screens are configured. */
public interface AdConfigRepository {
}
