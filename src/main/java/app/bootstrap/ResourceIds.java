/*
 * Holds a flat table of int identifiers as public static final fields on a final class with no
 * methods, so other code can name an id by field instead of writing the number. Several kinds of
 * field sit side by side: fields set from an int literal, blank finals that the static block at
 * the end assigns exactly once, fields copied from the R.id class of another package, and two
 * aliases of those copies. Literal fields are constant variables that javac folds into callers at
 * compile time. The blank finals and the copies are read at run time, once ResourceIds has been
 * initialised; initialisation runs the field initialisers and the static block in source order.
 */
package app.bootstrap;

/**
 * Resource identifiers.
 */
public final class ResourceIds {
  /**
   * The name is res followed by the value, so searching the file for a number finds its field.
   * Because it is initialised from a literal it is a constant variable: javac copies 2131362462
   * into every class that reads it. A change here only reaches those callers once they are
   * recompiled, and reading it from elsewhere does not trigger initialisation of ResourceIds.
   */
  public static final int res2131362462 = 2131362462;
  /**
   * Declaration order carries no meaning here. Values are neither sorted nor grouped, so finding a
   * value takes a text search. Inserting a new literal field anywhere in this run leaves every
   * other field's value unchanged.
   */
  public static final int res2131362242 = 2131362242;
  public static final int res2131361954 = 2131361954;
  public static final int res2131361972 = 2131361972;
  public static final int res2131362011 = 2131362011;
  public static final int res2131361801 = 2131361801;
  public static final int res2131362294 = 2131362294;
  public static final int res2131362028 = 2131362028;
  public static final int res2131362206 = 2131362206;
  public static final int res2131362487 = 2131362487;
  public static final int res2131361809 = 2131361809;
  public static final int res2131362367 = 2131362367;
  public static final int res2131362405 = 2131362405;
  public static final int res2131362155 = 2131362155;
  public static final int res2131362029 = 2131362029;
  public static final int res2131362035 = 2131362035;
  public static final int res2131361896 = 2131361896;
  public static final int res2131361829 = 2131361829;
  public static final int res2131362471 = 2131362471;
  public static final int res2131362394 = 2131362394;
  public static final int res2131362253 = 2131362253;
  public static final int res2131361884 = 2131361884;
  public static final int res2131362210 = 2131362210;
  public static final int res2131361916 = 2131361916;
  public static final int res2131361864 = 2131361864;
  public static final int res2131362280 = 2131362280;
  /**
   * A blank final with no initialiser; the static block assigns it 2131362513. Java requires
   * exactly one assignment before that block ends, so deleting the assignment or adding a second
   * one fails to compile. Unlike its literal neighbours it is not a constant variable, so it
   * cannot be a switch case label or an annotation element value, and every read of it happens at
   * run time.
   */
  public static final int res2131362513;
  public static final int res2131361851 = 2131361851;
  public static final int res2131362481 = 2131362481;
  public static final int res2131361830 = 2131361830;
  public static final int res2131361956 = 2131361956;
  public static final int res2131362099 = 2131362099;
  /**
   * Blank final that gets 2131362054 from the static block. If another class's static initialiser
   * reads it while ResourceIds is still partway through initialisation in a circular chain, that
   * read sees the default 0 and not this number.
   */
  public static final int res2131362054;
  public static final int res2131362161 = 2131362161;
  public static final int res2131362319 = 2131362319;
  public static final int res2131362289 = 2131362289;
  public static final int res2131361918 = 2131361918;
  public static final int res2131362348 = 2131362348;
  public static final int res2131362350 = 2131362350;
  public static final int res2131361819 = 2131361819;
  public static final int res2131362278 = 2131362278;
  public static final int res2131361995 = 2131361995;
  public static final int res2131362273 = 2131362273;
  public static final int res2131362307 = 2131362307;
  public static final int res2131362222 = 2131362222;
  public static final int res2131362126 = 2131362126;
  public static final int res2131362017 = 2131362017;
  public static final int res2131361826 = 2131361826;
  /**
   * Blank final set to 2131362510 in the static block. The name follows the res-plus-value
   * pattern, so the assignment there must use the same number or the name stops matching what
   * callers actually receive.
   */
  public static final int res2131362510;
  public static final int res2131361989 = 2131361989;
  public static final int res2131362238 = 2131362238;
  public static final int res2131362007 = 2131362007;
  public static final int res2131362005 = 2131362005;
  public static final int res2131362153 = 2131362153;
  public static final int res2131361847 = 2131361847;
  public static final int res2131362212 = 2131362212;
  public static final int res2131362115 = 2131362115;
  public static final int res2131362317 = 2131362317;
  public static final int res2131362040 = 2131362040;
  public static final int res2131361849 = 2131361849;
  public static final int res2131362236 = 2131362236;
  public static final int res2131362117 = 2131362117;
  public static final int res2131361870 = 2131361870;
  public static final int res2131362354 = 2131362354;
  /**
   * Blank final paired with an assignment of 2131362055. Any access from another class first
   * forces ResourceIds to initialise, which runs the whole static initialisation here, including
   * the copies taken from R.id.
   */
  public static final int res2131362055;
  public static final int res2131362150 = 2131362150;
  public static final int res2131362381 = 2131362381;
  public static final int res2131362157 = 2131362157;
  public static final int res2131361810 = 2131361810;
  public static final int res2131362441 = 2131362441;
  public static final int res2131362041 = 2131362041;
  public static final int res2131362095 = 2131362095;
  public static final int res2131361821 = 2131361821;
  /**
   * Blank final; the static block gives it 2131362219. Its neighbour res2131362220 is also blank,
   * while res2131362218 and res2131362221 are plain literals, so a run of adjacent numbers can mix
   * both kinds of field.
   */
  public static final int res2131362219;
  public static final int res2131361990 = 2131361990;
  /**
   * Blank final assigned 2131362516 at the end of the class. Code that needs to branch on this id
   * cannot use it as a case label and has to compare with == instead.
   */
  public static final int res2131362516;
  public static final int res2131362366 = 2131362366;
  public static final int res2131362180 = 2131362180;
  public static final int res2131361960 = 2131361960;
  public static final int res2131361982 = 2131361982;
  public static final int res2131362419 = 2131362419;
  public static final int res2131362195 = 2131362195;
  public static final int res2131362266 = 2131362266;
  public static final int res2131362480 = 2131362480;
  public static final int res2131361860 = 2131361860;
  public static final int res2131362499 = 2131362499;
  public static final int res2131361945 = 2131361945;
  public static final int res2131362270 = 2131362270;
  public static final int res2131362276 = 2131362276;
  public static final int res2131362121 = 2131362121;
  public static final int res2131362281 = 2131362281;
  public static final int res2131362309 = 2131362309;
  /**
   * Constant variable holding 2131362134. As a compile-time constant it can appear in case labels
   * and annotation element values. That is the practical difference between it and the blank
   * finals in this class.
   */
  public static final int res2131362134 = 2131362134;
  public static final int res2131362464 = 2131362464;
  public static final int res2131362360 = 2131362360;
  public static final int res2131361932 = 2131361932;
  public static final int res2131361976 = 2131361976;
  public static final int res2131362142 = 2131362142;
  public static final int res2131362397 = 2131362397;
  public static final int res2131362308 = 2131362308;
  public static final int res2131362523 = 2131362523;
  public static final int res2131362469 = 2131362469;
  public static final int res2131362389 = 2131362389;
  public static final int res2131362428 = 2131362428;
  public static final int res2131362274 = 2131362274;
  public static final int res2131362508 = 2131362508;
  public static final int res2131362090 = 2131362090;
  public static final int res2131361804 = 2131361804;
  public static final int res2131361834 = 2131361834;
  public static final int res2131362207 = 2131362207;
  public static final int res2131362043 = 2131362043;
  public static final int res2131362009 = 2131362009;
  public static final int res2131362215 = 2131362215;
  public static final int res2131362491 = 2131362491;
  public static final int res2131362186 = 2131362186;
  public static final int res2131362386 = 2131362386;
  public static final int res2131362073 = 2131362073;
  public static final int res2131362146 = 2131362146;
  public static final int res2131361855 = 2131361855;
  public static final int res2131361886 = 2131361886;
  public static final int res2131362502 = 2131362502;
  public static final int res2131362463 = 2131362463;
  public static final int res2131362400 = 2131362400;
  public static final int res2131361887 = 2131361887;
  /**
   * Blank final; its value 2131362518 comes from the static block. Its neighbours 2131362517 and
   * 2131362522 are literals, while 2131362519 to 2131362521 are blank too.
   */
  public static final int res2131362518;
  public static final int res2131361975 = 2131361975;
  public static final int res2131362437 = 2131362437;
  public static final int res2131361963 = 2131361963;
  public static final int res2131361901 = 2131361901;
  public static final int res2131361936 = 2131361936;
  public static final int res2131362084 = 2131362084;
  public static final int res2131361852 = 2131361852;
  public static final int res2131361859 = 2131361859;
  public static final int res2131362459 = 2131362459;
  public static final int res2131362218 = 2131362218;
  public static final int res2131362355 = 2131362355;
  public static final int res2131362398 = 2131362398;
  public static final int res2131361885 = 2131361885;
  public static final int res2131362039 = 2131362039;
  public static final int res2131361839 = 2131361839;
  public static final int res2131362470 = 2131362470;
  public static final int res2131362385 = 2131362385;
  /**
   * Field names must be unique within the class, so declaring a second res2131362298 would not
   * compile. Duplicate values under different names are allowed by Java, as the aliases further
   * down show.
   */
  public static final int res2131362298 = 2131362298;
  public static final int res2131362234 = 2131362234;
  public static final int res2131362489 = 2131362489;
  public static final int res2131362000 = 2131362000;
  public static final int res2131362101 = 2131362101;
  public static final int res2131362081 = 2131362081;
  public static final int res2131361838 = 2131361838;
  public static final int res2131362013 = 2131362013;
  public static final int res2131362347 = 2131362347;
  public static final int res2131362209 = 2131362209;
  public static final int res2131361865 = 2131361865;
  public static final int res2131362476 = 2131362476;
  public static final int res2131362065 = 2131362065;
  public static final int res2131361934 = 2131361934;
  public static final int res2131362387 = 2131362387;
  public static final int res2131361923 = 2131361923;
  public static final int res2131361959 = 2131361959;
  public static final int res2131362297 = 2131362297;
  public static final int res2131362170 = 2131362170;
  public static final int res2131361984 = 2131361984;
  public static final int res2131362216 = 2131362216;
  public static final int res2131362340 = 2131362340;
  public static final int res2131362482 = 2131362482;
  public static final int res2131362407 = 2131362407;
  public static final int res2131362322 = 2131362322;
  public static final int res2131362077 = 2131362077;
  public static final int res2131361912 = 2131361912;
  public static final int res2131361939 = 2131361939;
  public static final int res2131361948 = 2131361948;
  /**
   * Blank final set to 2131362052, the first of the five consecutive values 2131362052 to
   * 2131362056. All five are declared without initialisers and assigned in the static block.
   */
  public static final int res2131362052;
  public static final int res2131362284 = 2131362284;
  public static final int res2131362149 = 2131362149;
  public static final int res2131362458 = 2131362458;
  public static final int res2131362372 = 2131362372;
  public static final int res2131362293 = 2131362293;
  public static final int res2131361909 = 2131361909;
  public static final int res2131361991 = 2131361991;
  public static final int res2131361833 = 2131361833;
  public static final int res2131362023 = 2131362023;
  public static final int res2131362267 = 2131362267;
  public static final int res2131362082 = 2131362082;
  public static final int res2131362390 = 2131362390;
  /**
   * Blank final receiving 2131362528. Because it is assigned rather than initialised, javac treats
   * it as a plain static read in callers, so callers always see the current compiled value of this
   * class without needing recompilation.
   */
  public static final int res2131362528;
  public static final int res2131362457 = 2131362457;
  /**
   * Blank final receiving 2131362053, second in the all-blank run that continues with 2131362054
   * and 2131362055 declared earlier in the file.
   */
  public static final int res2131362053;
  public static final int res2131362034 = 2131362034;
  public static final int res2131361965 = 2131361965;
  public static final int res2131362254 = 2131362254;
  public static final int res2131362203 = 2131362203;
  public static final int res2131362412 = 2131362412;
  /**
   * Every value here is a positive int, well below Integer.MAX_VALUE of 2147483647. So the values
   * compare and sort naturally as signed ints, and storing them in an int never truncates.
   */
  public static final int res2131362444 = 2131362444;
  public static final int res2131362060 = 2131362060;
  public static final int res2131362085 = 2131362085;
  public static final int res2131361911 = 2131361911;
  public static final int res2131361856 = 2131361856;
  public static final int res2131362063 = 2131362063;
  public static final int res2131361796 = 2131361796;
  public static final int res2131362295 = 2131362295;
  public static final int res2131362020 = 2131362020;
  public static final int res2131362096 = 2131362096;
  public static final int res2131361823 = 2131361823;
  public static final int res2131361879 = 2131361879;
  public static final int res2131362442 = 2131362442;
  public static final int res2131362415 = 2131362415;
  public static final int res2131362214 = 2131362214;
  public static final int res2131362135 = 2131362135;
  public static final int res2131361818 = 2131361818;
  public static final int res2131362479 = 2131362479;
  public static final int res2131361955 = 2131361955;
  public static final int res2131361968 = 2131361968;
  public static final int res2131362443 = 2131362443;
  public static final int res2131361902 = 2131361902;
  public static final int res2131362406 = 2131362406;
  public static final int res2131361805 = 2131361805;
  public static final int res2131362138 = 2131362138;
  public static final int res2131361841 = 2131361841;
  public static final int res2131361907 = 2131361907;
  public static final int res2131362403 = 2131362403;
  public static final int res2131362357 = 2131362357;
  public static final int res2131362331 = 2131362331;
  /**
   * Blank final assigned 2131362520. It sits next to res2131362388, a literal, showing that blank
   * and literal fields are interleaved with no pattern in their placement.
   */
  public static final int res2131362520;
  public static final int res2131362388 = 2131362388;
  public static final int res2131362288 = 2131362288;
  public static final int res2131361969 = 2131361969;
  public static final int res2131362488 = 2131362488;
  public static final int res2131361858 = 2131361858;
  public static final int res2131362188 = 2131362188;
  public static final int res2131362221 = 2131362221;
  public static final int res2131362151 = 2131362151;
  public static final int res2131362325 = 2131362325;
  public static final int res2131361866 = 2131361866;
  /**
   * Blank final assigned 2131362521. Declaring it static final without an initialiser is only
   * legal because a static initialiser of this class assigns it before the class finishes
   * initialising.
   */
  public static final int res2131362521;
  public static final int res2131362492 = 2131362492;
  public static final int res2131362315 = 2131362315;
  public static final int res2131361979 = 2131361979;
  public static final int res2131362103 = 2131362103;
  public static final int res2131362505 = 2131362505;
  public static final int res2131362147 = 2131362147;
  public static final int res2131362478 = 2131362478;
  public static final int res2131362248 = 2131362248;
  /**
   * The public modifier lets any class in any package read these fields. The final modifier stops
   * any reassignment after initialisation, so each field holds a single value for the life of the
   * loaded class.
   */
  public static final int res2131362501 = 2131362501;
  public static final int res2131362163 = 2131362163;
  public static final int res2131361878 = 2131361878;
  public static final int res2131362369 = 2131362369;
  public static final int res2131362021 = 2131362021;
  public static final int res2131361970 = 2131361970;
  public static final int res2131362436 = 2131362436;
  public static final int res2131362231 = 2131362231;
  public static final int res2131362192 = 2131362192;
  public static final int res2131362080 = 2131362080;
  public static final int res2131362484 = 2131362484;
  public static final int res2131361795 = 2131361795;
  public static final int res2131362262 = 2131362262;
  public static final int res2131362110 = 2131362110;
  public static final int res2131362143 = 2131362143;
  public static final int res2131362018 = 2131362018;
  public static final int res2131362420 = 2131362420;
  public static final int res2131362010 = 2131362010;
  public static final int res2131362467 = 2131362467;
  public static final int res2131362349 = 2131362349;
  public static final int res2131361895 = 2131361895;
  public static final int res2131361937 = 2131361937;
  public static final int res2131362051 = 2131362051;
  public static final int res2131362279 = 2131362279;
  public static final int res2131362181 = 2131362181;
  public static final int res2131361949 = 2131361949;
  public static final int res2131361967 = 2131361967;
  public static final int res2131362358 = 2131362358;
  public static final int res2131362019 = 2131362019;
  public static final int res2131362139 = 2131362139;
  public static final int res2131362504 = 2131362504;
  public static final int res2131362177 = 2131362177;
  public static final int res2131362107 = 2131362107;
  public static final int res2131362024 = 2131362024;
  public static final int res2131361802 = 2131361802;
  public static final int res2131361806 = 2131361806;
  public static final int res2131362533 = 2131362533;
  public static final int res2131361977 = 2131361977;
  public static final int res2131361831 = 2131361831;
  public static final int res2131362124 = 2131362124;
  public static final int res2131361808 = 2131361808;
  public static final int res2131361843 = 2131361843;
  public static final int res2131361994 = 2131361994;
  public static final int res2131362286 = 2131362286;
  public static final int res2131361958 = 2131361958;
  public static final int res2131361947 = 2131361947;
  public static final int res2131362091 = 2131362091;
  public static final int res2131361814 = 2131361814;
  public static final int res2131362461 = 2131362461;
  public static final int res2131362411 = 2131362411;
  /**
   * Constant variable 2131362131. Renaming a field like this breaks every caller that refers to it
   * by name at their next compile. Classes already compiled keep the inlined number and do not
   * notice the rename.
   */
  public static final int res2131362131 = 2131362131;
  public static final int res2131362246 = 2131362246;
  public static final int res2131362485 = 2131362485;
  public static final int res2131362474 = 2131362474;
  public static final int res2131361944 = 2131361944;
  public static final int res2131362376 = 2131362376;
  public static final int res2131362343 = 2131362343;
  public static final int res2131362417 = 2131362417;
  public static final int res2131361813 = 2131361813;
  public static final int res2131362268 = 2131362268;
  public static final int res2131362421 = 2131362421;
  public static final int res2131361957 = 2131361957;
  /**
   * Blank final assigned 2131362519. Its value is fixed once the static block runs and cannot be
   * changed afterwards by reflection through ordinary Field.setInt on a static final field.
   */
  public static final int res2131362519;
  public static final int res2131361889 = 2131361889;
  public static final int res2131362159 = 2131362159;
  public static final int res2131362123 = 2131362123;
  public static final int res2131362512 = 2131362512;
  public static final int res2131362426 = 2131362426;
  public static final int res2131362255 = 2131362255;
  public static final int res2131362537 = 2131362537;
  public static final int res2131362361 = 2131362361;
  public static final int res2131362196 = 2131362196;
  public static final int res2131362048 = 2131362048;
  public static final int res2131361953 = 2131361953;
  public static final int res2131362140 = 2131362140;
  public static final int res2131362300 = 2131362300;
  public static final int res2131361928 = 2131361928;
  public static final int res2131362105 = 2131362105;
  public static final int res2131362503 = 2131362503;
  public static final int res2131362148 = 2131362148;
  public static final int res2131362455 = 2131362455;
  public static final int res2131361930 = 2131361930;
  public static final int res2131362116 = 2131362116;
  public static final int res2131362002 = 2131362002;
  public static final int res2131362169 = 2131362169;
  public static final int res2131362342 = 2131362342;
  public static final int res2131362432 = 2131362432;
  public static final int res2131362245 = 2131362245;
  public static final int res2131361892 = 2131361892;
  public static final int res2131361952 = 2131361952;
  public static final int res2131362057 = 2131362057;
  public static final int res2131362271 = 2131362271;
  public static final int res2131361863 = 2131361863;
  public static final int res2131362249 = 2131362249;
  public static final int res2131362104 = 2131362104;
  public static final int res2131362536 = 2131362536;
  public static final int res2131362113 = 2131362113;
  public static final int res2131362292 = 2131362292;
  public static final int res2131362450 = 2131362450;
  public static final int res2131362435 = 2131362435;
  /**
   * Constant variable 2131362465. Removing a literal field does not affect callers compiled
   * earlier, because they carry the number itself. Those callers only fail when they are next
   * compiled against this class.
   */
  public static final int res2131362465 = 2131362465;
  public static final int res2131362310 = 2131362310;
  public static final int res2131362092 = 2131362092;
  public static final int res2131361850 = 2131361850;
  public static final int res2131361962 = 2131361962;
  public static final int res2131361971 = 2131361971;
  public static final int res2131361862 = 2131361862;
  public static final int res2131362223 = 2131362223;
  public static final int res2131361827 = 2131361827;
  /**
   * Blank final receiving 2131362220. It is the one blank among the adjacent values 2131362218 to
   * 2131362221, since the other three are literals.
   */
  public static final int res2131362220;
  public static final int res2131362477 = 2131362477;
  public static final int res2131362263 = 2131362263;
  public static final int res2131362475 = 2131362475;
  public static final int res2131362235 = 2131362235;
  public static final int res2131362256 = 2131362256;
  public static final int res2131362164 = 2131362164;
  public static final int res2131362330 = 2131362330;
  public static final int res2131362327 = 2131362327;
  public static final int res2131361908 = 2131361908;
  public static final int res2131362265 = 2131362265;
  public static final int res2131362448 = 2131362448;
  public static final int res2131362318 = 2131362318;
  public static final int res2131361868 = 2131361868;
  public static final int res2131362359 = 2131362359;
  public static final int res2131362027 = 2131362027;
  public static final int res2131362452 = 2131362452;
  public static final int res2131362392 = 2131362392;
  public static final int res2131362473 = 2131362473;
  public static final int res2131362370 = 2131362370;
  public static final int res2131362299 = 2131362299;
  public static final int res2131361836 = 2131361836;
  public static final int res2131362282 = 2131362282;
  public static final int res2131361992 = 2131361992;
  public static final int res2131362527 = 2131362527;
  public static final int res2131361874 = 2131361874;
  public static final int res2131362241 = 2131362241;
  public static final int res2131362422 = 2131362422;
  public static final int res2131362384 = 2131362384;
  public static final int res2131361848 = 2131361848;
  public static final int res2131362204 = 2131362204;
  public static final int res2131361820 = 2131361820;
  public static final int res2131362410 = 2131362410;
  /**
   * Blank final for 2131362515. The values 2131362513 through 2131362516 are all blank finals,
   * declared far apart but assigned together in the static block.
   */
  public static final int res2131362515;
  public static final int res2131362468 = 2131362468;
  public static final int res2131362211 = 2131362211;
  public static final int res2131362016 = 2131362016;
  public static final int res2131362275 = 2131362275;
  public static final int res2131362346 = 2131362346;
  public static final int res2131361837 = 2131361837;
  public static final int res2131362316 = 2131362316;
  public static final int res2131362229 = 2131362229;
  public static final int res2131361890 = 2131361890;
  public static final int res2131362454 = 2131362454;
  public static final int res2131361875 = 2131361875;
  public static final int res2131362106 = 2131362106;
  public static final int res2131362490 = 2131362490;
  public static final int res2131362305 = 2131362305;
  public static final int res2131362154 = 2131362154;
  public static final int res2131362418 = 2131362418;
  public static final int res2131361854 = 2131361854;
  public static final int res2131362524 = 2131362524;
  public static final int res2131362338 = 2131362338;
  public static final int res2131362446 = 2131362446;
  public static final int res2131362301 = 2131362301;
  public static final int res2131361935 = 2131361935;
  public static final int res2131362120 = 2131362120;
  public static final int res2131362383 = 2131362383;
  public static final int res2131361815 = 2131361815;
  public static final int res2131362182 = 2131362182;
  public static final int res2131362240 = 2131362240;
  public static final int res2131362425 = 2131362425;
  public static final int res2131362247 = 2131362247;
  public static final int res2131361899 = 2131361899;
  public static final int res2131361857 = 2131361857;
  public static final int res2131362258 = 2131362258;
  public static final int res2131361825 = 2131361825;
  public static final int res2131362534 = 2131362534;
  public static final int res2131362152 = 2131362152;
  public static final int res2131362144 = 2131362144;
  public static final int res2131362202 = 2131362202;
  public static final int res2131362402 = 2131362402;
  public static final int res2131362025 = 2131362025;
  /**
   * Blank final set to 2131361905. Together with res2131361906 further down, it forms a pair of
   * adjacent values that are both assigned in the static block.
   */
  public static final int res2131361905;
  public static final int res2131362352 = 2131362352;
  public static final int res2131362323 = 2131362323;
  public static final int res2131362119 = 2131362119;
  public static final int res2131362136 = 2131362136;
  public static final int res2131361973 = 2131361973;
  /**
   * Blank final receiving 2131362056, last of the all-blank run from 2131362052. The values on
   * either side, 2131362051 and 2131362057, are literals.
   */
  public static final int res2131362056;
  public static final int res2131362290 = 2131362290;
  public static final int res2131362353 = 2131362353;
  public static final int res2131362003 = 2131362003;
  public static final int res2131362497 = 2131362497;
  public static final int res2131361914 = 2131361914;
  public static final int res2131362424 = 2131362424;
  public static final int res2131362364 = 2131362364;
  public static final int res2131362339 = 2131362339;
  public static final int res2131361950 = 2131361950;
  /**
   * Constant variable 2131362538. Subtracting it from Integer.MAX_VALUE gives 2147483647 −
   * 2131362538 = 16121109 of headroom. Adding a larger offset to this id in int arithmetic would
   * wrap to a negative number.
   */
  public static final int res2131362538 = 2131362538;
  public static final int res2131362395 = 2131362395;
  public static final int res2131361988 = 2131361988;
  public static final int res2131362166 = 2131362166;
  public static final int res2131361897 = 2131361897;
  public static final int res2131362472 = 2131362472;
  public static final int res2131362456 = 2131362456;
  public static final int res2131361917 = 2131361917;
  public static final int res2131362066 = 2131362066;
  public static final int res2131361880 = 2131361880;
  public static final int res2131362451 = 2131362451;
  public static final int res2131362030 = 2131362030;
  public static final int res2131362251 = 2131362251;
  public static final int res2131362038 = 2131362038;
  public static final int res2131362067 = 2131362067;
  public static final int res2131362198 = 2131362198;
  public static final int res2131361996 = 2131361996;
  public static final int res2131362015 = 2131362015;
  public static final int res2131362075 = 2131362075;
  public static final int res2131362382 = 2131362382;
  public static final int res2131362302 = 2131362302;
  public static final int res2131362168 = 2131362168;
  public static final int res2131362409 = 2131362409;
  public static final int res2131361993 = 2131361993;
  public static final int res2131362193 = 2131362193;
  public static final int res2131361861 = 2131361861;
  public static final int res2131362328 = 2131362328;
  public static final int res2131362237 = 2131362237;
  public static final int res2131362232 = 2131362232;
  public static final int res2131361842 = 2131361842;
  public static final int res2131362345 = 2131362345;
  public static final int res2131362189 = 2131362189;
  public static final int res2131361873 = 2131361873;
  public static final int res2131362162 = 2131362162;
  public static final int res2131361824 = 2131361824;
  public static final int res2131361925 = 2131361925;
  public static final int res2131361904 = 2131361904;
  public static final int res2131362414 = 2131362414;
  public static final int res2131362183 = 2131362183;
  public static final int res2131362200 = 2131362200;
  public static final int res2131361877 = 2131361877;
  public static final int res2131361933 = 2131361933;
  public static final int res2131362431 = 2131362431;
  public static final int res2131362404 = 2131362404;
  public static final int res2131362042 = 2131362042;
  public static final int res2131362399 = 2131362399;
  public static final int res2131361832 = 2131361832;
  public static final int res2131362001 = 2131362001;
  public static final int res2131361919 = 2131361919;
  public static final int res2131361997 = 2131361997;
  public static final int res2131362434 = 2131362434;
  public static final int res2131362285 = 2131362285;
  /**
   * Constant variable 2131362059. Comparing it with == against an int read at run time works
   * whether the other side came from a literal field or a blank final, because both hold plain int
   * values.
   */
  public static final int res2131362059 = 2131362059;
  public static final int res2131362495 = 2131362495;
  public static final int res2131362108 = 2131362108;
  public static final int res2131362228 = 2131362228;
  public static final int res2131362156 = 2131362156;
  public static final int res2131362070 = 2131362070;
  public static final int res2131361828 = 2131361828;
  public static final int res2131362187 = 2131362187;
  public static final int res2131361964 = 2131361964;
  public static final int res2131362141 = 2131362141;
  public static final int res2131362272 = 2131362272;
  public static final int res2131361938 = 2131361938;
  /**
   * Blank final set to 2131362008. It sits between the literal fields res2131362007 and
   * res2131362009, so only this value in that run depends on the static block.
   */
  public static final int res2131362008;
  public static final int res2131361987 = 2131361987;
  public static final int res2131362173 = 2131362173;
  public static final int res2131362094 = 2131362094;
  public static final int res2131362336 = 2131362336;
  public static final int res2131362380 = 2131362380;
  public static final int res2131362334 = 2131362334;
  public static final int res2131362413 = 2131362413;
  public static final int res2131362525 = 2131362525;
  public static final int res2131362190 = 2131362190;
  public static final int res2131361980 = 2131361980;
  public static final int res2131362373 = 2131362373;
  public static final int res2131362337 = 2131362337;
  public static final int res2131361797 = 2131361797;
  /**
   * Blank final set to 2131361906, the partner of res2131361905. Both fields are declared apart
   * but assigned one after the other near the end of the static block.
   */
  public static final int res2131361906;
  public static final int res2131362098 = 2131362098;
  public static final int res2131362433 = 2131362433;
  public static final int res2131362324 = 2131362324;
  public static final int res2131362201 = 2131362201;
  public static final int res2131361961 = 2131361961;
  public static final int res2131361931 = 2131361931;
  public static final int res2131362378 = 2131362378;
  public static final int res2131362296 = 2131362296;
  public static final int res2131362100 = 2131362100;
  public static final int res2131361978 = 2131361978;
  public static final int res2131362535 = 2131362535;
  public static final int res2131362401 = 2131362401;
  public static final int res2131361816 = 2131361816;
  public static final int res2131362522 = 2131362522;
  public static final int res2131362483 = 2131362483;
  public static final int res2131362243 = 2131362243;
  public static final int res2131361898 = 2131361898;
  public static final int res2131362423 = 2131362423;
  public static final int res2131362061 = 2131362061;
  public static final int res2131361793 = 2131361793;
  public static final int res2131362199 = 2131362199;
  public static final int res2131362167 = 2131362167;
  public static final int res2131362250 = 2131362250;
  /**
   * Constant variable 2131361927. Since it is a compile-time constant, a static import of it in
   * another class also inlines the number. Editing it here changes nothing in that class until the
   * class is recompiled.
   */
  public static final int res2131361927 = 2131361927;
  public static final int res2131362158 = 2131362158;
  public static final int res2131362486 = 2131362486;
  public static final int res2131362079 = 2131362079;
  public static final int res2131362529 = 2131362529;
  public static final int res2131362175 = 2131362175;
  public static final int res2131362004 = 2131362004;
  public static final int res2131362498 = 2131362498;
  public static final int res2131362122 = 2131362122;
  public static final int res2131361846 = 2131361846;
  public static final int res2131361817 = 2131361817;
  public static final int res2131362438 = 2131362438;
  public static final int res2131362239 = 2131362239;
  public static final int res2131361853 = 2131361853;
  public static final int res2131361835 = 2131361835;
  public static final int res2131362178 = 2131362178;
  public static final int res2131362031 = 2131362031;
  public static final int res2131362416 = 2131362416;
  public static final int res2131362132 = 2131362132;
  public static final int res2131362531 = 2131362531;
  public static final int res2131362076 = 2131362076;
  public static final int res2131361876 = 2131361876;
  public static final int res2131361844 = 2131361844;
  public static final int res2131361872 = 2131361872;
  public static final int res2131362344 = 2131362344;
  public static final int res2131361974 = 2131361974;
  public static final int res2131362006 = 2131362006;
  public static final int res2131362026 = 2131362026;
  public static final int res2131362368 = 2131362368;
  public static final int res2131362176 = 2131362176;
  public static final int res2131362097 = 2131362097;
  public static final int res2131362074 = 2131362074;
  public static final int res2131362506 = 2131362506;
  public static final int res2131361986 = 2131361986;
  public static final int res2131362093 = 2131362093;
  public static final int res2131362517 = 2131362517;
  public static final int res2131362509 = 2131362509;
  public static final int res2131361910 = 2131361910;
  public static final int res2131361999 = 2131361999;
  public static final int res2131362287 = 2131362287;
  public static final int res2131362049 = 2131362049;
  public static final int res2131361893 = 2131361893;
  public static final int res2131362062 = 2131362062;
  public static final int res2131361946 = 2131361946;
  public static final int res2131362225 = 2131362225;
  public static final int res2131362379 = 2131362379;
  public static final int res2131362230 = 2131362230;
  public static final int res2131361981 = 2131361981;
  public static final int res2131361871 = 2131361871;
  public static final int res2131362303 = 2131362303;
  /**
   * Constant variable 2131362453. Literal fields like this are initialised before any other static
   * initialiser runs, so even a static block placed above them would read the literal value and
   * not 0.
   */
  public static final int res2131362453 = 2131362453;
  public static final int res2131361840 = 2131361840;
  public static final int res2131362329 = 2131362329;
  public static final int res2131362257 = 2131362257;
  public static final int res2131362086 = 2131362086;
  public static final int res2131362304 = 2131362304;
  public static final int res2131362032 = 2131362032;
  public static final int res2131362365 = 2131362365;
  public static final int res2131361926 = 2131361926;
  public static final int res2131362500 = 2131362500;
  public static final int res2131362466 = 2131362466;
  public static final int res2131362037 = 2131362037;
  public static final int res2131361800 = 2131361800;
  public static final int res2131362083 = 2131362083;
  public static final int res2131362071 = 2131362071;
  public static final int res2131362447 = 2131362447;
  public static final int res2131361798 = 2131361798;
  public static final int res2131362129 = 2131362129;
  public static final int res2131362012 = 2131362012;
  public static final int res2131362264 = 2131362264;
  public static final int res2131362306 = 2131362306;
  public static final int res2131361812 = 2131361812;
  public static final int res2131362227 = 2131362227;
  public static final int res2131361794 = 2131361794;
  public static final int res2131362314 = 2131362314;
  public static final int res2131362362 = 2131362362;
  public static final int res2131362111 = 2131362111;
  public static final int res2131362078 = 2131362078;
  public static final int res2131362252 = 2131362252;
  public static final int res2131362226 = 2131362226;
  public static final int res2131362530 = 2131362530;
  public static final int res2131362259 = 2131362259;
  public static final int res2131362375 = 2131362375;
  public static final int res2131361811 = 2131361811;
  public static final int res2131361882 = 2131361882;
  public static final int res2131362440 = 2131362440;
  public static final int res2131361888 = 2131361888;
  public static final int res2131362194 = 2131362194;
  public static final int res2131362445 = 2131362445;
  public static final int res2131362133 = 2131362133;
  public static final int res2131361940 = 2131361940;
  /**
   * Blank final assigned 2131362511. Literal res2131362512 lies between this value and the blank
   * res2131362513, so a contiguous numeric range here is not a contiguous kind of field.
   */
  public static final int res2131362511;
  public static final int res2131361924 = 2131361924;
  public static final int res2131362197 = 2131362197;
  public static final int res2131362145 = 2131362145;
  public static final int res2131361891 = 2131361891;
  public static final int res2131362127 = 2131362127;
  public static final int res2131361903 = 2131361903;
  public static final int res2131362351 = 2131362351;
  public static final int res2131361941 = 2131361941;
  public static final int res2131362393 = 2131362393;
  public static final int res2131362179 = 2131362179;
  public static final int res2131362044 = 2131362044;
  public static final int res2131362244 = 2131362244;
  public static final int res2131362396 = 2131362396;
  public static final int res2131362356 = 2131362356;
  public static final int res2131362224 = 2131362224;
  public static final int res2131361900 = 2131361900;
  public static final int res2131361803 = 2131361803;
  public static final int res2131361913 = 2131361913;
  public static final int res2131362160 = 2131362160;
  public static final int res2131362047 = 2131362047;
  public static final int res2131362036 = 2131362036;
  public static final int res2131362069 = 2131362069;
  public static final int res2131362171 = 2131362171;
  public static final int res2131361894 = 2131361894;
  public static final int res2131362046 = 2131362046;
  public static final int res2131362089 = 2131362089;
  public static final int res2131362185 = 2131362185;
  public static final int res2131362363 = 2131362363;
  public static final int res2131361966 = 2131361966;
  public static final int res2131361881 = 2131361881;
  public static final int res2131362022 = 2131362022;
  public static final int res2131362165 = 2131362165;
  public static final int res2131362494 = 2131362494;
  public static final int res2131361792 = 2131361792;
  public static final int res2131362493 = 2131362493;
  public static final int res2131361921 = 2131361921;
  public static final int res2131361799 = 2131361799;
  public static final int res2131361942 = 2131361942;
  public static final int res2131362321 = 2131362321;
  public static final int res2131362112 = 2131362112;
  public static final int res2131362088 = 2131362088;
  public static final int res2131362208 = 2131362208;
  public static final int res2131362320 = 2131362320;
  public static final int res2131362449 = 2131362449;
  public static final int res2131362430 = 2131362430;
  public static final int res2131362341 = 2131362341;
  public static final int res2131362260 = 2131362260;
  public static final int res2131362213 = 2131362213;
  public static final int res2131361867 = 2131361867;
  public static final int res2131362429 = 2131362429;
  public static final int res2131362291 = 2131362291;
  public static final int res2131361883 = 2131361883;
  public static final int res2131362507 = 2131362507;
  public static final int res2131362064 = 2131362064;
  public static final int res2131361845 = 2131361845;
  public static final int res2131362109 = 2131362109;
  public static final int res2131362130 = 2131362130;
  public static final int res2131362496 = 2131362496;
  /**
   * Constant variable 2131361951. Values declared near each other in the file can be hundreds
   * apart. For example this one is 2131362496 − 2131361951 = 545 below the field declared just
   * before it.
   */
  public static final int res2131361951 = 2131361951;
  public static final int res2131362125 = 2131362125;
  public static final int res2131361869 = 2131361869;
  public static final int res2131361985 = 2131361985;
  public static final int res2131362014 = 2131362014;
  public static final int res2131361943 = 2131361943;
  public static final int res2131361998 = 2131361998;
  public static final int res2131361983 = 2131361983;
  public static final int res2131362277 = 2131362277;
  public static final int res2131361922 = 2131361922;
  public static final int res2131361915 = 2131361915;
  public static final int res2131362205 = 2131362205;
  public static final int res2131362335 = 2131362335;
  public static final int res2131362460 = 2131362460;
  public static final int res2131362312 = 2131362312;
  public static final int res2131362118 = 2131362118;
  public static final int res2131362313 = 2131362313;
  public static final int res2131362269 = 2131362269;
  public static final int res2131362102 = 2131362102;
  public static final int res2131362217 = 2131362217;
  public static final int res2131361807 = 2131361807;
  public static final int res2131361920 = 2131361920;
  public static final int res2131362408 = 2131362408;
  public static final int res2131362261 = 2131362261;
  public static final int res2131362137 = 2131362137;
  public static final int res2131362058 = 2131362058;
  public static final int res2131362068 = 2131362068;
  public static final int res2131362233 = 2131362233;
  public static final int res2131362128 = 2131362128;
  public static final int res2131362174 = 2131362174;
  public static final int res2131362311 = 2131362311;
  public static final int res2131362184 = 2131362184;
  public static final int res2131362374 = 2131362374;
  public static final int res2131361822 = 2131361822;
  public static final int res2131362439 = 2131362439;
  public static final int res2131362391 = 2131362391;
  public static final int res2131362333 = 2131362333;
  public static final int res2131362332 = 2131362332;
  public static final int res2131362283 = 2131362283;
  public static final int res2131362050 = 2131362050;
  public static final int res2131362045 = 2131362045;
  public static final int res2131362087 = 2131362087;
  public static final int res2131361929 = 2131361929;
  public static final int res2131362114 = 2131362114;
  public static final int res2131362377 = 2131362377;
  public static final int res2131362033 = 2131362033;
  public static final int res2131362371 = 2131362371;
  /**
   * Blank final receiving 2131362514. Adding a new blank final anywhere in the class also requires
   * a matching assignment inside the static block, or compilation stops with an unassigned-final
   * error.
   */
  public static final int res2131362514;
  /**
   * Constant variable 2131362072. This is the last field in the res run, and the shorter names
   * that follow do not follow the res-plus-value pattern.
   */
  public static final int res2131362072 = 2131362072;
  public static final int res2131362427 = 2131362427;
  /**
   * on does not repeat its value in its name. It is a constant variable initialised to 2131362172,
   * so it is folded into callers like the res literals.
   */
  public static final int on = 2131362172;
  /**
   * pb is a blank final; the static block assigns it 2131362191, so callers read it at run time.
   */
  public static final int pb;
  /**
   * tl is a blank final that gets 2131362326 from the static block; it is not usable as a case
   * label.
   */
  public static final int tl;
  /**
   * up is a constant variable initialised directly to 2131362526.
   */
  public static final int up = 2131362526;
  /**
   * vp is a blank final assigned 2131362532 at the end of the static block.
   */
  public static final int vp;

  // views the screens look up by name
  public static final int actionButton = com.studio.keypaper2021.R.id.actionButton;
  /**
   * Copies a field from R.id of another package instead of writing a number. If that field is a
   * constant variable, javac inlines its value here and in callers. If it is not, this copy is
   * read while ResourceIds initialises, and that first triggers initialisation of R.id.
   */
  public static final int adContainer = com.studio.keypaper2021.R.id.adContainer;
  public static final int allowButton = com.studio.keypaper2021.R.id.allowButton;
  public static final int cancelView = com.studio.keypaper2021.R.id.cancelView;
  public static final int closeButton = com.studio.keypaper2021.R.id.closeButton;
  public static final int closedOption = com.studio.keypaper2021.R.id.closedOption;
  public static final int denyButton = com.studio.keypaper2021.R.id.denyButton;
  public static final int iconImage = com.studio.keypaper2021.R.id.iconImage;
  public static final int idleOption = com.studio.keypaper2021.R.id.idleOption;
  public static final int ivBack = com.studio.keypaper2021.R.id.ivBack;
  public static final int ivWallpaper = com.studio.keypaper2021.R.id.ivWallpaper;
  public static final int laterButton = com.studio.keypaper2021.R.id.laterButton;
  public static final int messageView = com.studio.keypaper2021.R.id.messageView;
  public static final int previewImage = com.studio.keypaper2021.R.id.previewImage;
  public static final int privacyLink = com.studio.keypaper2021.R.id.privacyLink;
  public static final int readyOption = com.studio.keypaper2021.R.id.readyOption;
  public static final int recyclerView = com.studio.keypaper2021.R.id.recyclerView;
  public static final int startButton = com.studio.keypaper2021.R.id.startButton;
  public static final int stateIcon = com.studio.keypaper2021.R.id.stateIcon;
  public static final int themeImage = com.studio.keypaper2021.R.id.themeImage;
  public static final int titleView = com.studio.keypaper2021.R.id.titleView;
  public static final int tvApply = com.studio.keypaper2021.R.id.tvApply;
  public static final int viewControlsBackground = com.studio.keypaper2021.R.id.viewControlsBackground;
  public static final int wallpaperImage = com.studio.keypaper2021.R.id.wallpaperImage;
  /**
   * buttonId holds the same int as startButton, so views looked up with either field are the same
   * view. It must stay declared after startButton: a simple-name read of a static field before its
   * declaration is an illegal forward reference and does not compile.
   */
  public static final int buttonId = startButton;
  /**
   * textId mirrors privacyLink in the same way. Changing privacyLink's source field changes textId
   * too, since it carries no value of its own.
   */
  public static final int textId = privacyLink;
  static {
    // Each assignment uses the same number as the field name. The order of the assignments inside
    // the block is free, because no assignment reads another field.
    res2131362513 = 2131362513;
    res2131362054 = 2131362054;
    res2131362510 = 2131362510;
    res2131362055 = 2131362055;
    res2131362219 = 2131362219;
    res2131362516 = 2131362516;
    res2131362518 = 2131362518;
    res2131362052 = 2131362052;
    res2131362528 = 2131362528;
    res2131362053 = 2131362053;
    res2131362520 = 2131362520;
    res2131362521 = 2131362521;
    res2131362519 = 2131362519;
    res2131362220 = 2131362220;
    res2131362515 = 2131362515;
    // res2131361905 and the matching assignment of res2131361906 below give that adjacent pair
    // their values. A read of either in an initialiser placed above this block would fail
    // definite-assignment checks.
    res2131361905 = 2131361905;
    res2131362056 = 2131362056;
    res2131362008 = 2131362008;
    res2131361906 = 2131361906;
    res2131362511 = 2131362511;
    res2131362514 = 2131362514;
    // pb, tl and vp are assigned last. Until this point in class initialisation they hold 0, which
    // is visible only to code that reaches them through a circular initialisation chain.
    pb = 2131362191;
    tl = 2131362326;
    // Final assignment of the block. After it returns, every field in ResourceIds holds its
    // permanent value, and other threads see those values once class initialisation completes.
    vp = 2131362532;
  }
}
