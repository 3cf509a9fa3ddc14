package com.yy.mobile.heytap;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.yy.mobile.heytap";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 6330;
  public static final String VERSION_NAME = "5.0.1-SNAPSHOT";
  public static final String KINDS_INJECT_NAME_ARRAY[] = {"doraemonkitKINDSdoraemonkit_feature","doraemonkitKINDSanchor","doraemonkitKINDSanchorrevenuebussiness","doraemonkitKINDSbaseapi","doraemonkitKINDSchannelpkannotation","doraemonkitKINDSchannelpkcompiler","doraemonkitKINDSchannelpkcoremodule","doraemonkitKINDSchannelpkcreategift","doraemonkitKINDScommonsdk","doraemonkitKINDScrash_support","doraemonkitKINDSfakesmall","doraemonkitKINDSframework","doraemonkitKINDSgesturesticker","doraemonkitKINDSheytap","doraemonkitKINDSheytapapi","doraemonkitKINDSheytappk","doraemonkitKINDSliveannotation","doraemonkitKINDSliveapi","doraemonkitKINDSlivecompiler","doraemonkitKINDSlivetemplate","doraemonkitKINDSmainannotation","doraemonkitKINDSmainapi","doraemonkitKINDSmaincompiler","doraemonkitKINDSmpapi","doraemonkitKINDSopensdk","doraemonkitKINDSoppoanchor","doraemonkitKINDSpackageheytapaar","doraemonkitKINDSplugin_ent_live_core","doraemonkitKINDSpluginstartlive","doraemonkitKINDSpluginunionbase","doraemonkitKINDSpluginunionchannelpk","doraemonkitKINDSpluginunionlive","doraemonkitKINDSpluginunionmain","doraemonkitKINDSpluginunionpersonalcenter","doraemonkitKINDSpull_to_refresh","doraemonkitKINDSrevenuebussiness","doraemonkitKINDSsdkwrapper","doraemonkitKINDSunionsdk","doraemonkitKINDSvivoapi","doraemonkitKINDSyyanchordemo","doraemonkitKINDSyyanchorpc","doraemonkitKINDSyymobile_core"};
  public static final boolean IS_DEBUG_PACKAGE = false;
  public static final String BASEAPI_VER = "5.91.1-SNAPSHOT";
  public static final String BRANCH = "doraemonkit_feature";
  public static final String BUILD = "20201014-6330-rb5cbfef6478a2c6df613605e3c18bf4ab8360bd2";
  public static final String YYSDK_VER = "1.0.0-6330-null";
}
