package uni.UNIBA19FB9;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "uni.UNIBA19FB9";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 4042;
  public static final String VERSION_NAME = "4.0.42";
  public static final String UTSVersion = "42413139464239";
  public static final String OAK = "YOUR_OAK";
}
