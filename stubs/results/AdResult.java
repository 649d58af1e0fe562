// Stand-in for a result entry of an unidentified ad SDK's cache (invented name).
package results;

public class AdResult {
}
