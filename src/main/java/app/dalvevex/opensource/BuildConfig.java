package app.dalvevex.opensource;

/**
 * 自动生成的构建配置，Gradle 在构建时产生；描述应用包名、构建类型与 RN 相关开关。
 * <p>包含 {@link #DEBUG}、{@link #VERSION_NAME} 等；无业务逻辑，不建议手动改。
 */
public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String APPLICATION_ID = "app.dalvevex.opensource";
  public static final String BUILD_TYPE = "debug";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "0.1.1";
  public static final boolean IS_HERMES_ENABLED = true;
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  public static final boolean IS_EDGE_TO_EDGE_ENABLED = true;
  public static final String REACT_NATIVE_RELEASE_LEVEL = "stable";
}
