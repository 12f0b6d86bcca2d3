/*
 * Holds string keys shared across the program as public static fields on a single class that has
 * no methods. Most values repeat their field name exactly, but a few differ from their names.
 * Fields declared final are compile-time constants, and the compiler copies them into each class
 * that uses them. The other fields are ordinary static fields that any code can reassign at run
 * time, and every later reader in the same class loader then sees the new value.
 */
package com.brabelor.dayf.act.consts;

/**
 * The class is public and non-final and has only the default constructor, so it can be
 * instantiated or extended, but every member is static and an instance holds no state.
 */
public class ParamsConsts {
    /**
     * FI_SJLV_DIGIT and LC_SJLV_DIGIT differ only in their second segment, ZQ against FB, with the
     * same numeric suffix, and FI_CZ_DIGIT and LC_CZ_DIGIT follow the same pattern.
     */
    public static final String FI_SJLV_DIGIT = "AO_ZQ_TYF_001_002";
    public static final String LC_SJLV_DIGIT = "AO_FB_TYF_001_002";
    public static final String FI_QJ_DIGIT = "";
    public static final String FI_CZ_DIGIT = "AO_ZQ_TYF_001_003";
    public static final String LC_CZ_DIGIT = "AO_FB_TYF_001_003";

    /**
     * Fields without final, starting here, are shared mutable state: an assignment anywhere
     * changes the key that every caller reads. They are not constant expressions, so they cannot
     * be used as case labels in a switch statement.
     */
    public static String AO_ZQ_TYF_TXZJG = "AO_ZQ_TYF_TXZJG";

    /**
     * AO_XG_ZDFQ and AO_XZ_ZDFQ are final, so other compiled classes hold their own copy of the
     * value, and editing it here takes effect there only after those classes are recompiled.
     */
    public static final String AO_XG_ZDFQ = "AO_XG_ZDFQ";

    public static final String AO_XZ_ZDFQ = "AO_XZ_ZDFQ";

    public static String SV_JD_WFSY_001 = "SV_JD_WFSY_001";

    public static String SV_JD_BWFSY_001 = "SV_JD_BWFSY_001";

    public static String SV_JD_WFSY_002 = "SV_JD_WFSY_002";

    public static String HB_SZ_HDAY = "HB_SZ_HDAY";

    public static String HB_JZ_FEJZ_001 = "HB_JZ_FEJZ_001";

    public static String HB_SZ_7RNHSYL = "HB_SZ_7RNHSYL";

    public static String HB_DAYT0 = "HB_DAYT0";
    public static String HB_DAYT1 = "HB_DAYT1";

    public static String HB_MONTH = "HB_MONTH";
    public static String HB_YZQM = "HB_YZQM";
    public static String HB_ZDY = "HB_ZDY";

    public static String SV_JD_QRSY_001 = "SV_JD_QRSY_001";
    public static String SV_JD_QRSY_002 = "SV_JD_QRSY_002";

    public static String SV_JD_ZDYSY_001 = "SV_JD_ZDYSY_001";
    public static String SV_JD_ZDYSY_002 = "SV_JD_ZDYSY_002";
    public static String SV_JD_ZDYSY_003 = "SV_JD_ZDYSY_003";

    public static String SV_JD_DWJZ_001 = "SV_JD_DWJZ_001";
    public static String SV_JD_DWJZ_002 = "SV_JD_DWJZ_002";

    public static String SV_JD_JZRZZ_001 = "SV_JD_JZRZZ_001";
    public static String SV_JD_JZRZZ_002 = "SV_JD_JZRZZ_002";
    public static String SV_JD_JZRZZ_003 = "SV_JD_JZRZZ_003";
    public static String SV_JD_JZRZZ_004 = "SV_JD_JZRZZ_004";

    public static String SV_JD_JZZZ_001 = "SV_JD_JZZZ_001";
    public static String SV_JD_JZZZ_002 = "SV_JD_JZZZ_002";

    public static String SV_JD_DWSY_001 = "SV_JD_DWSY_001";
    public static String SV_JD_DWSY_002 = "SV_JD_DWSY_002";

    public static String SV_JD_LJJZZZ_001 = "SV_JD_LJJZZZ_001";
    public static String SV_JD_LJJZZZ_002 = "SV_JD_LJJZZZ_002";

    public static String SV_JD_HBJRGJZB_001 = "SV_JD_HBJRGJZB_001";
    public static String SV_JD_HBJRGJZB_002 = "SV_JD_HBJRGJZB_002";

    public static String SV_JD_DWCB = "SV_JD_DWCB";
    public static String AO_QH_GZ = "AO_QH_GZ";
    /**
     * JZJZ_SSRQ and JZJZ_BPWCRQ do not carry the AO_, SV_, HB_ or CO_ prefixes used by the keys
     * around them, although their values still equal their names.
     */
    public static String JZJZ_SSRQ = "JZJZ_SSRQ";
    public static String JZJZ_BPWCRQ = "JZJZ_BPWCRQ";

    public static String SV_ZB_ZRDWJZ = "SV_ZB_ZRDWJZ";

    public static String SV_ZB_FJQCDWJZ = "SV_ZB_FJQCDWJZ";

    public static String SV_ZB_SYQS_003 = "SV_ZB_SYQS_003";

    public static String HB_JY_GZZZ = "HB_JY_GZZZ";
    public static String HB_JY_GZZZ_FZHJ = "HB_JY_GZZZ_FZHJ";

    public static String CO_LCMBYLXBLWS = "CO_LCMBYLXBLWS";

    public static String CO_LOFMBYLXBLWS = "CO_LOFMBYLXBLWS";

    public static String CO_JWZQMBYLXBLXSWS = "CO_JWZQMBYLXBLXSWS";

    public static String SV_ZB_SSZBMZ = "SV_ZB_SSZBMZ";

    public static String SV_JD_QJLEWFSY_001 = "SV_JD_QJLEWFSY_001";

    public static String SV_ZB_YZJ = "SV_ZB_YZJ";

    public static String AO_ZQZH_JJZH_001 = "AO_ZQZH_JJZH_001";

    public static String AO_ZQZH_JJZH_002 = "AO_ZQZH_JJZH_002";

    public static String AO_QT_HDSY_ZQLBGZ = "AO_QT_HDSY_ZQLBGZ";

    public static String CO_M2_CG_HGYJGHMS = "CO_M2_CG_HGYJGHMS";

    public static String CO_QJJYZQ_YSLX = "CO_QJJYZQ_YSLX";

    public static String SV_ZB_FJFESK = "SV_ZB_FJFESK";

    public static String SV_ZB_SJTS = "SV_ZB_SJTS";

    public static String SV_ZB_SXSY_QYLSY = "SV_ZB_SXSY_QYLSY";


    public static String SV_ZB_KFPSY_SYJWSX = "SV_ZB_KFPSY_SYJWSX";

    public static String AO_JJ_LCSY_YSGL = "AO_JJ_LCSY_YSGL";

    public static String SV_TX_DWJZHD = "SV_TX_DWJZHD";

    public static String SV_ZB_HBJRGJJZZB = "SV_ZB_HBJRGJJZZB";

    public static String AO_QT_SBZCZJS = "AO_QT_SBZCZJS";
    public static String AO_QT_SBZCZJS_YHJ = "AO_QT_SBZCZJS_YHJ";
    public static String AO_QT_SBZCZJHB = "AO_QT_SBZCZJHB";

    public static String AO_ZQ_HS_DFSJ = "AO_ZQ_HS_DFSJ";

    public static String SV_ZB_SSZBJEZB = "SV_ZB_SSZBJEZB";

    public static String AO_ZQ_TYF_WLHB = "AO_ZQ_TYF_WLHB";
    public static String AO_FB_TYF_WLHB = "AO_FB_TYF_WLHB";

    public static String AO_HG_TXSY = "AO_HG_TXSY";

    public static String AO_HG_JX = "AO_HG_JX";
    public static String AO_M1_HG_TXSY_001 = "AO_M1_HG_TXSY_001";
    public static String AO_M2_HG_TXSY_001 = "AO_M2_HG_TXSY_001";
    public static String AO_M1_HG_JX_001 = "AO_M1_HG_JX_001";

    public static String AO_M2_HG_JX_001 = "AO_M2_HG_JX_001";
    public static String AO_M2_HG_JX_002 = "AO_M2_HG_JX_002";
    public static String AO_M2_HG_JX_ZQHG = "AO_M2_HG_JX_ZQHG";
    public static String AO_M2_HG_SFJX_ZQHG = "AO_M2_HG_SFJX_ZQHG";

    public static String AO_M1_HG_SHZYSTX = "AO_M1_HG_SHZYSTX";
    public static String AO_M1_HG_SZZYSTX = "AO_M1_HG_SZZYSTX";

    public static String SV_ZB_KFPSYJZBGJ = "SV_ZB_KFPSYJZBGJ";

    public static String AO_TA_XS_ETFBPPZ = "AO_TA_XS_ETFBPPZ";

    public static String SV_ZB_FELDWJZY = "SV_ZB_FELDWJZY";

    public static String HB_SZ_BNLJWFSYLJSFS = "HB_SZ_BNLJWFSYLJSFS";

    public static String AO_ZQZH_ZZGHS = "AO_ZQZH_ZZGHS";

    public static String AO_QT_SZZCBCJGZ = "AO_QT_SZZCBCJGZ";

    public static String AO_QT_PZ_SFGC = "AO_QT_PZ_SFGC";

    public static String AO_QT_PZ_SFHB = "AO_QT_PZ_SFHB";

    public static String AO_QT_IFRS9_001 = "AO_QT_IFRS9_001";

    public static final String AO_XG_WSFXFS = "AO_XG_WSFXFS";

    /**
     * AO_JTSF_004 through AO_JTSF_009 are declared in sequence here, while AO_JTSF_010 is declared
     * further down among the other AO_JTSF_ keys.
     */
    public static final String AO_JTSF_004 = "AO_JTSF_004";

    public static final String AO_JTSF_005 = "AO_JTSF_005";

    public static final String AO_JTSF_006 = "AO_JTSF_006";

    public static final String AO_JTSF_007 = "AO_JTSF_007";

    public static final String AO_JTSF_008 = "AO_JTSF_008";

    public static final String AO_JTSF_009 = "AO_JTSF_009";
    /**
     * Unlike the fields around them, these two values are not their own names. Both begin with
     * RJZZZLJSFS_, a stem that SV_ZB_RJZZZLJSFS below also contains, and they end in PRE_WORKDAY
     * and PRE_DAY, so stored data and comparisons must use these value strings rather than the
     * field names.
     */
    public static String SV_ZB_RJZZZLJSFS_001 = "RJZZZLJSFS_PRE_WORKDAY";
    public static String SV_ZB_RJZZZLJSFS_002 = "RJZZZLJSFS_PRE_DAY";

    public static String SV_ZB_RJZZZLJSFS = "SV_ZB_RJZZZLJSFS";
    public static final String SV_JD_LJPXJE = "SV_JD_LJPXJE";

    public static final String AO_JTSF_BZZH = "AO_JTSF_BZZH";

    public static final String AO_JTSF_YFSF = "AO_JTSF_YFSF";

    public static final String SV_ZB_LJDWJZMJBJSFS = "SV_ZB_LJDWJZMJBJSFS";
    public static String AO_JJ_JT_001 = "AO_JJ_JT_001";

    public static String AO_QT_DRJSGZ = "AO_QT_DRJSGZ";
    public static final String AO_JTSF_FJJZ = "AO_JTSF_FJJZ";

    public static final String AO_TA_XS_ETFXJCEBYX = "AO_TA_XS_ETFXJCEBYX";
    public static final String AO_TA_XS_ETFXJCESC = "AO_TA_XS_ETFXJCESC";

    public static final String AO_GP_PXZJKM = "AO_GP_PXZJKM";

    public static final String AO_JTSF_010 = "AO_JTSF_010";

    public static final String AO_JTSF_FJSQR = "AO_JTSF_FJSQR";

    public static final String AO_JTSF_FJSDJ = "AO_JTSF_FJSDJ";
    public static final String AO_TA_XS_ETFTZGCBP = "AO_TA_XS_ETFTZGCBP";
    public static final String CO_GSPT_QJCJJE = "CO_GSPT_QJCJJE";
    public static final String LJ_YS_SHPZMB = "LJ_YS_SHPZMB";
    public static final String AO_JJTZ_GG_SHCF = "AO_JJTZ_GG_SHCF";
    public static final String AO_TA_XS_ETFKTTDGZSYPZJ = "AO_TA_XS_ETFKTTDGZSYPZJ";
    public static final String AO_JJ_ETF_GHF = "AO_JJ_ETF_GHF";

    /**
     * The three ETFXJCECFGWS_ keys share one stem, differ only by suffix and have no type prefix,
     * and they are not final, so they can be reassigned at run time.
     */
    public static String ETFXJCECFGWS_LW = "ETFXJCECFGWS_LW";
    public static String ETFXJCECFGWS_HZSW = "ETFXJCECFGWS_HZSW";
    public static String ETFXJCECFGWS_BBL = "ETFXJCECFGWS_BBL";
    /**
     * These three final keys share one stem and differ only by the suffixes 001 to 003.
     */
    public static final String AO_ZQZH_TZCFL_001 = "AO_ZQZH_TZCFL_001";
    public static final String AO_ZQZH_TZCFL_002 = "AO_ZQZH_TZCFL_002";
    public static final String AO_ZQZH_TZCFL_003 = "AO_ZQZH_TZCFL_003";

    public static String AO_JJ_ETF_007 = "AO_JJ_ETF_007";
    public static String LJ_YS_KSTBK = "LJ_YS_KSTBK";
    public static String SV_ZB_JEFZJJLRQSLY = "SV_ZB_JEFZJJLRQSLY";

    public static String SV_ZB_SSZBJE = "SV_ZB_SSZBJE";

    public static String AO_TA_XS_ETFQZYFTDK = "AO_TA_XS_ETFQZYFTDK";

    public static String AO_JTSF_DQBD_JZ = "AO_JTSF_DQBD_JZ";

    /**
     * The value keeps the lower-case l found in the name, and String equality and hash-map lookups
     * are case-sensitive, so a key spelled with an upper-case L will not match.
     */
    public static final String AO_JJ_HB_SHZHDZGlYE = "AO_JJ_HB_SHZHDZGlYE";
    public static final String AO_TA_XS_HJETFXJCEJSFS = "AO_TA_XS_HJETFXJCEJSFS";

}
