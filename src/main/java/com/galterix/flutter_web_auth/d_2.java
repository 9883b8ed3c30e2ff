/*
 * Holds integer constants that other code reads by name. Each nested class groups ids whose values
 * share one leading range, and j_2 adds int arrays built from those ids together with small
 * position constants into the arrays. Nothing is computed at run time: every field is static final
 * and every class has a private constructor, so the classes only act as namespaces. Because the
 * scalar fields are compile-time constants, javac copies their values into the code that uses
 * them, so a changed value takes effect there only after that code is compiled again.
 */
package com.galterix.flutter_web_auth;

/** Resource ids and styleable attribute tables of the library. */
public final class d_2 {
  /**
   * Private, so no other class can create a d_2; it only scopes the nested classes.
   */
  private d_2() {}

  /**
   * All values here start with 2130903 and no two are equal. Every array entry in j_2 at or above
   * 2130903075 is one of these fields, so changing a value here without the matching array entry
   * breaks the link between them. Capital-letter fields are declared first but hold larger values
   * than most lower-case ones.
   */
  public static final class a {
    public static final int A = 2130903282;
    public static final int B = 2130903292;
    public static final int C = 2130903297;
    public static final int D = 2130903302;
    public static final int E = 2130903312;
    public static final int F = 2130903313;
    public static final int G = 2130903317;
    public static final int H = 2130903327;
    public static final int I = 2130903328;
    public static final int J = 2130903329;
    public static final int K = 2130903330;
    public static final int L = 2130903335;
    public static final int M = 2130903387;
    public static final int a = 2130903075;
    public static final int b = 2130903077;
    public static final int c = 2130903083;
    public static final int d = 2130903085;
    public static final int e = 2130903133;
    public static final int f = 2130903176;
    public static final int g = 2130903209;
    public static final int h = 2130903210;
    public static final int i = 2130903212;
    public static final int j = 2130903214;
    public static final int k = 2130903215;
    public static final int l = 2130903216;
    public static final int m = 2130903217;
    public static final int n = 2130903218;
    public static final int o = 2130903219;
    public static final int p = 2130903220;
    public static final int q = 2130903221;
    public static final int r = 2130903222;
    public static final int s = 2130903223;
    public static final int t = 2130903241;
    public static final int u = 2130903249;
    public static final int v = 2130903250;
    public static final int w = 2130903251;
    public static final int x = 2130903252;
    public static final int y = 2130903253;
    public static final int z = 2130903254;

    private a() {}
  }

  /**
   * Values share the leading digits 2131034, and no array in j_2 refers to any of them.
   */
  public static final class b {
    public static final int a = 2131034139;
    public static final int b = 2131034140;
    public static final int c = 2131034151;
    public static final int d = 2131034152;
    public static final int e = 2131034153;
    public static final int f = 2131034154;
    public static final int g = 2131034207;
    public static final int h = 2131034208;
    public static final int i = 2131034579;
    public static final int j = 2131034581;

    private b() {}
  }

  /**
   * a and b form one short run, c through i a run of seven, and j through x a gapless run of
   * fifteen, 2131099772 to 2131099786.
   */
  public static final class c_2 {
    public static final int a = 2131099729;
    public static final int b = 2131099730;
    public static final int c = 2131099750;
    public static final int d = 2131099751;
    public static final int e = 2131099752;
    public static final int f = 2131099753;
    public static final int g = 2131099754;
    public static final int h = 2131099755;
    public static final int i = 2131099756;
    public static final int j = 2131099772;
    public static final int k = 2131099773;
    public static final int l = 2131099774;
    public static final int m = 2131099775;
    public static final int n = 2131099776;
    public static final int o = 2131099777;
    public static final int p = 2131099778;
    public static final int q = 2131099779;
    public static final int r = 2131099780;
    public static final int s = 2131099781;
    public static final int t = 2131099782;
    public static final int u = 2131099783;
    public static final int v = 2131099784;
    public static final int w = 2131099785;
    public static final int x = 2131099786;

    private c_2() {}
  }

  /**
   * All twelve ids run without gaps from 2131165315 in a to 2131165326 in l.
   */
  public static final class d_3 {
    public static final int a = 2131165315;
    public static final int b = 2131165316;
    public static final int c = 2131165317;
    public static final int d = 2131165318;
    public static final int e = 2131165319;
    public static final int f = 2131165320;
    public static final int g = 2131165321;
    public static final int h = 2131165322;
    public static final int i = 2131165323;
    public static final int j = 2131165324;
    public static final int k = 2131165325;
    public static final int l = 2131165326;

    private d_3() {}
  }

  /**
   * Fields are declared in name order, each capital paired with its 0-suffixed twin, so
   * neighbouring lines do not hold neighbouring values: A is 2131230752 while A0 is 2131230969.
   * Lower-case a through z plus A through G form one unbroken run from 2131230726 to 2131230758,
   * and the 0-suffixed series stops at J0.
   */
  public static final class e_2 {
    public static final int A = 2131230752;
    public static final int A0 = 2131230969;
    public static final int B = 2131230753;
    public static final int B0 = 2131230970;
    public static final int C = 2131230754;
    public static final int C0 = 2131230971;
    public static final int D = 2131230755;
    public static final int D0 = 2131230972;
    public static final int E = 2131230756;
    public static final int E0 = 2131230973;
    public static final int F = 2131230757;
    public static final int F0 = 2131230975;
    public static final int G = 2131230758;
    public static final int G0 = 2131230976;
    public static final int H = 2131230767;
    public static final int H0 = 2131230982;
    public static final int I = 2131230769;
    public static final int I0 = 2131230983;
    public static final int J = 2131230770;
    public static final int J0 = 2131230988;
    public static final int K = 2131230776;
    public static final int L = 2131230777;
    public static final int M = 2131230785;
    public static final int N = 2131230786;
    public static final int O = 2131230790;
    public static final int P = 2131230791;
    public static final int Q = 2131230793;
    public static final int R = 2131230794;
    public static final int S = 2131230795;
    public static final int T = 2131230796;
    public static final int U = 2131230797;
    public static final int V = 2131230807;
    public static final int W = 2131230831;
    public static final int X = 2131230835;
    public static final int Y = 2131230842;
    public static final int Z = 2131230850;
    public static final int a = 2131230726;
    public static final int a0 = 2131230851;
    public static final int b = 2131230727;
    public static final int b0 = 2131230860;
    public static final int c = 2131230728;
    public static final int c0 = 2131230862;
    public static final int d = 2131230729;
    public static final int d0 = 2131230868;
    public static final int e = 2131230730;
    public static final int e0 = 2131230870;
    public static final int f = 2131230731;
    public static final int f0 = 2131230871;
    public static final int g = 2131230732;
    public static final int g0 = 2131230874;
    public static final int h = 2131230733;
    public static final int h0 = 2131230875;
    public static final int i = 2131230734;
    public static final int i0 = 2131230884;
    public static final int j = 2131230735;
    public static final int j0 = 2131230885;
    public static final int k = 2131230736;
    public static final int k0 = 2131230886;
    public static final int l = 2131230737;
    public static final int l0 = 2131230887;
    public static final int m = 2131230738;
    public static final int m0 = 2131230888;
    public static final int n = 2131230739;
    public static final int n0 = 2131230917;
    public static final int o = 2131230740;
    public static final int o0 = 2131230918;
    public static final int p = 2131230741;
    public static final int p0 = 2131230919;
    public static final int q = 2131230742;
    public static final int q0 = 2131230921;
    public static final int r = 2131230743;
    public static final int r0 = 2131230953;
    public static final int s = 2131230744;
    public static final int s0 = 2131230961;
    public static final int t = 2131230745;
    public static final int t0 = 2131230962;
    public static final int u = 2131230746;
    public static final int u0 = 2131230963;
    public static final int v = 2131230747;
    public static final int v0 = 2131230964;
    public static final int w = 2131230748;
    public static final int w0 = 2131230965;
    public static final int x = 2131230749;
    public static final int x0 = 2131230966;
    public static final int y = 2131230750;
    public static final int y0 = 2131230967;
    public static final int z = 2131230751;
    public static final int z0 = 2131230968;

    private e_2() {}
  }

  public static final class f_2 {
    public static final int a = 2131296261;

    private f_2() {}
  }

  /**
   * Nine ids in four tight runs: a and b, c through e, f and g, h and i, each run adjacent in
   * value.
   */
  public static final class g_2 {
    public static final int a = 2131427356;
    public static final int b = 2131427357;
    public static final int c = 2131427363;
    public static final int d = 2131427364;
    public static final int e = 2131427365;
    public static final int f = 2131427372;
    public static final int g = 2131427373;
    public static final int h = 2131427377;
    public static final int i = 2131427378;

    private g_2() {}
  }

  public static final class h_2 {
    public static final int a = 2131689562;

    private h_2() {}
  }

  /**
   * f, g and h are consecutive, while a through e are spread with gaps between 2131755255 and
   * 2131755263.
   */
  public static final class i_2 {
    public static final int a = 2131755255;
    public static final int b = 2131755256;
    public static final int c = 2131755258;
    public static final int d = 2131755261;
    public static final int e = 2131755263;
    public static final int f = 2131755372;
    public static final int g = 2131755373;
    public static final int h = 2131755374;

    private i_2() {}
  }

  /**
   * Two kinds of member live here: int arrays of attribute ids, and int positions into those
   * arrays. Each run of positions counts from 0 up to one less than the length of the array whose
   * name comes just before the run in letter order; for example q through w run 0 to 6 while p
   * holds seven ids. Every array lists its values in ascending order, so inserting an id at its
   * sorted place shifts each later position of that array by one.
   */
  public static final class j_2 {
    public static final int A = 2;
    public static final int B = 3;
    public static final int C = 4;
    public static final int D = 5;
    public static final int E = 6;
    public static final int G = 0;
    public static final int H = 1;
    public static final int I = 2;
    public static final int J = 3;
    public static final int K = 4;
    public static final int L = 5;
    public static final int M = 6;
    public static final int N = 7;
    public static final int O = 8;
    public static final int P = 9;
    public static final int R = 0;
    public static final int S = 1;
    public static final int T = 2;
    public static final int U = 3;
    public static final int V = 4;
    public static final int W = 5;
    public static final int X = 6;
    public static final int Y = 7;
    public static final int Z = 8;
    public static final int a0 = 9;
    public static final int b = 0;
    public static final int b0 = 10;
    public static final int c = 1;
    public static final int c0 = 11;
    public static final int e = 0;
    public static final int e0 = 0;
    public static final int f0 = 1;
    public static final int g = 0;
    public static final int h = 1;
    public static final int h0 = 0;
    public static final int i0 = 1;
    public static final int j = 0;
    public static final int j0 = 2;
    public static final int k = 1;
    public static final int l = 2;
    public static final int l0 = 0;
    public static final int m0 = 1;
    public static final int n = 0;
    public static final int n0 = 2;
    public static final int o = 1;
    public static final int o0 = 3;
    public static final int p0 = 4;
    public static final int q = 0;
    public static final int q0 = 5;
    public static final int r = 1;
    public static final int r0 = 6;
    public static final int s = 2;
    public static final int t = 3;
    public static final int t0 = 0;
    public static final int u = 4;
    public static final int u0 = 1;
    public static final int v = 5;
    public static final int v0 = 2;
    public static final int w = 6;
    public static final int w0 = 3;
    public static final int x0 = 4;
    public static final int y = 0;
    public static final int z = 1;
    /**
     * Holds a.a then a.b, reached through b = 0 and c = 1.
     */
    public static final int[] a = {2130903075, 2130903077};
    /**
     * A one-entry array holding a.d; e = 0 is its only valid position.
     */
    public static final int[] d = {2130903085};
    /**
     * Holds a.D then a.G, reached through g = 0 and h = 1.
     */
    public static final int[] f = {2130903302, 2130903317};
    /**
     * Two smaller values not defined in a come before a.c, so l (2) selects a.c, while j and k
     * select the smaller ones.
     */
    public static final int[] i = {16843173, 16843551, 2130903083};
    /**
     * Holds a.t then a.L, reached through n = 0 and o = 1.
     */
    public static final int[] m = {2130903241, 2130903335};
    /**
     * One smaller value leads, then a.u through a.z in order; tracing u = 4 gives 2130903252,
     * which is a.x.
     */
    public static final int[] p = {16842931, 2130903249, 2130903250, 2130903251, 2130903252, 2130903253, 2130903254};
    /**
     * Seven consecutive ids, a.j through a.p; y (0) selects a.j and E (6) selects a.p.
     */
    public static final int[] x = {2130903214, 2130903215, 2130903216, 2130903217, 2130903218, 2130903219,
        2130903220};
    /**
     * Five smaller values, then a.i, a.q, a.r, a.s and a.M; G through P index these ten, so L (5)
     * selects 2130903212, which is a.i.
     */
    public static final int[] F = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903212, 2130903221,
        2130903222, 2130903223, 2130903387};
    /**
     * All twelve entries are smaller values not defined in a; R through c0 cover positions 0 to
     * 11.
     */
    public static final int[] Q = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
        16844048, 16844049, 16844050, 16844051};
    /**
     * e0 and f0 give positions 0 and 1; the first entry equals the first entry of i.
     */
    public static final int[] d0 = {16843173, 16844052};
    /**
     * Holds a.C, a.E and a.F, reached through h0, i0 and j0.
     */
    public static final int[] g0 = {2130903297, 2130903312, 2130903313};
    /**
     * Holds a.e, a.g, a.h and a.H through a.K; l0 through r0 index them, so r0 (6) selects
     * 2130903330, which is a.K.
     */
    public static final int[] k0 = {2130903133, 2130903209, 2130903210, 2130903327, 2130903328, 2130903329,
        2130903330};
    /**
     * Shares its last four entries, a.H through a.K, with k0, but at different positions: t0 (0)
     * selects a.B and x0 (4) selects a.K, whereas in k0 a.K sits at position 6.
     */
    public static final int[] s0 = {2130903292, 2130903327, 2130903328, 2130903329, 2130903330};

    private j_2() {}
  }
}
