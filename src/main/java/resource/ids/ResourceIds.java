/*
 * Holds only data, with no methods or logic: scalar int constants valued 0 to 71, and int arrays
 * of much larger values. The scalars form runs that climb by one across neighbouring names, with a
 * few skipped values, so the same small number recurs under many names. Every non-empty array
 * lists its values in strictly ascending order, and many values recur across arrays at different
 * positions. No shown code ties a scalar to an array, so any pairing of the two is made by
 * callers.
 */
package resource.ids;

/**
 * Attribute id arrays of the app's styleables and the index of each attribute within them.
 */
public final class ResourceIds {

    /**
     * Each scalar is a static final int with a constant initializer, so the compiler copies its
     * value into every class that reads it. Such a read does not initialize this class, and a
     * changed value reaches callers only once they are recompiled. A2 opens a run that climbs by
     * one to Q2 at 16.
     */
    public static final int A2 = 0;
    /**
     * A3 through E3 climb from 6 to 10 with no gap, so unlike most runs here this one does not
     * begin at 0.
     */
    public static final int A3 = 6;
    /**
     * A4 through G4 climb from 7 to 13, a run separate from the one that J4 starts at 0.
     */
    public static final int A4 = 7;
    /**
     * A6 through F6 climb from 5 to 10, then G6 skips to 12 and H6 to 14, so no name in this run
     * holds 11 or 13.
     */
    public static final int A6 = 5;
    /**
     * A7 continues the run that a7 starts at 15: a7 to z7 cover 15 to 40, and A7 to S7 go on from
     * 41 to 59. T7 then resumes at 62, skipping 60 and 61, and the run ends at c8 with 71, the
     * largest scalar value in the class.
     */
    public static final int A7 = 41;
    /**
     * B0 through Z0 climb from 0 to 24, and the run carries on through a1 at 25 to m1 at 37. n1 is
     * 39, so 38 is skipped, and o1 and p1 finish at 40 and 41.
     */
    public static final int B0 = 0;
    public static final int B2 = 1;
    public static final int B3 = 7;
    public static final int B4 = 8;
    /**
     * B5, D5 and w5 each hold 0 with no neighbouring name at 1, while H5 starts a separate run
     * that reaches 9 at Q5.
     */
    public static final int B5 = 0;
    public static final int B6 = 6;
    public static final int B7 = 42;
    public static final int C0 = 1;
    public static final int C2 = 2;
    public static final int C3 = 8;
    public static final int C4 = 9;
    public static final int C6 = 7;
    public static final int C7 = 43;
    public static final int D0 = 2;
    public static final int D2 = 3;
    public static final int D3 = 9;
    public static final int D4 = 10;
    public static final int D5 = 0;
    public static final int D6 = 8;
    public static final int D7 = 44;
    public static final int E0 = 3;
    public static final int E2 = 4;
    public static final int E3 = 10;
    public static final int E4 = 11;
    public static final int E6 = 9;
    public static final int E7 = 45;
    public static final int F0 = 4;
    public static final int F2 = 5;
    public static final int F4 = 12;
    public static final int F6 = 10;
    public static final int F7 = 46;
    /**
     * G through R climb from 0 to 11. The other single-letter scalars form shorter runs: V to X
     * and w to y each cover 0 to 2, and l to t cover 0 to 8.
     */
    public static final int G = 0;
    public static final int G0 = 5;
    public static final int G2 = 6;
    public static final int G4 = 13;
    public static final int G6 = 12;
    public static final int G7 = 47;
    public static final int H = 1;
    public static final int H0 = 6;
    public static final int H2 = 7;
    public static final int H5 = 0;
    public static final int H6 = 14;
    public static final int H7 = 48;
    public static final int I = 2;
    public static final int I0 = 7;
    public static final int I2 = 8;
    /**
     * I3, L3, P3, T3, Y3, j3 and v3 each restart a count at 0, and the runs end at different
     * points: I3 and L3 stop at 1, P3 and T3 at 2, and v3 reaches 4 at z3.
     */
    public static final int I3 = 0;
    public static final int I5 = 1;
    public static final int I7 = 49;
    public static final int J = 3;
    public static final int J0 = 8;
    public static final int J2 = 9;
    public static final int J3 = 1;
    /**
     * J4 through Z4 climb from 0 to 16 without a gap, while a4, b4 and c4 hold 2, 3 and 4 rather
     * than continuing at 17.
     */
    public static final int J4 = 0;
    public static final int J5 = 2;
    /**
     * J6 stands alone at 0, while L6 begins a run that climbs by one to Z6 at 14; b6 through k6
     * restart at 0 and reach 9.
     */
    public static final int J6 = 0;
    public static final int J7 = 50;
    public static final int K = 4;
    public static final int K0 = 9;
    public static final int K2 = 10;
    public static final int K4 = 1;
    public static final int K5 = 3;
    public static final int K7 = 51;
    public static final int L = 5;
    public static final int L0 = 10;
    public static final int L2 = 11;
    public static final int L3 = 0;
    public static final int L4 = 2;
    public static final int L5 = 4;
    public static final int L6 = 0;
    public static final int L7 = 52;
    public static final int M = 6;
    public static final int M0 = 11;
    public static final int M2 = 12;
    public static final int M3 = 1;
    public static final int M4 = 3;
    public static final int M5 = 5;
    public static final int M6 = 1;
    public static final int M7 = 53;
    public static final int N = 7;
    public static final int N0 = 12;
    public static final int N2 = 13;
    public static final int N4 = 4;
    public static final int N5 = 6;
    public static final int N6 = 2;
    public static final int N7 = 54;
    public static final int O = 8;
    public static final int O0 = 13;
    /**
     * O1 and P1 hold 0 and 1, S1 stands alone at 0, and X1 to Z1 cover 0 to 2; t1, u1 and w1 to y1
     * form two more short runs from 0.
     */
    public static final int O1 = 0;
    public static final int O2 = 14;
    public static final int O4 = 5;
    public static final int O5 = 7;
    public static final int O6 = 3;
    public static final int O7 = 55;
    public static final int P = 9;
    public static final int P0 = 14;
    public static final int P1 = 1;
    public static final int P2 = 15;
    public static final int P3 = 0;
    public static final int P4 = 6;
    public static final int P5 = 8;
    public static final int P6 = 4;
    public static final int P7 = 56;
    public static final int Q = 10;
    public static final int Q0 = 15;
    public static final int Q2 = 16;
    public static final int Q3 = 1;
    public static final int Q4 = 7;
    public static final int Q5 = 9;
    public static final int Q6 = 5;
    public static final int Q7 = 57;
    public static final int R = 11;
    public static final int R0 = 16;
    /**
     * R2 is 19 although Q2 is 16, so no name in the A2 run holds 17 or 18; S2 and T2 go on at 20
     * and 21.
     */
    public static final int R2 = 19;
    public static final int R3 = 2;
    public static final int R4 = 8;
    public static final int R6 = 6;
    public static final int R7 = 58;
    public static final int S0 = 17;
    public static final int S1 = 0;
    public static final int S2 = 20;
    public static final int S4 = 9;
    public static final int S6 = 7;
    public static final int S7 = 59;
    public static final int T0 = 18;
    public static final int T2 = 21;
    public static final int T3 = 0;
    public static final int T4 = 10;
    /**
     * T5 through X5 climb from 2 to 6, and no name in this run holds 0 or 1.
     */
    public static final int T5 = 2;
    public static final int T6 = 8;
    public static final int T7 = 62;
    public static final int U0 = 19;
    public static final int U3 = 1;
    public static final int U4 = 11;
    public static final int U5 = 3;
    public static final int U6 = 9;
    public static final int U7 = 63;
    public static final int V = 0;
    public static final int V0 = 20;
    public static final int V2 = 0;
    public static final int V3 = 2;
    public static final int V4 = 12;
    public static final int V5 = 4;
    public static final int V6 = 10;
    public static final int V7 = 64;
    public static final int W = 1;
    public static final int W0 = 21;
    public static final int W2 = 1;
    public static final int W4 = 13;
    public static final int W5 = 5;
    public static final int W6 = 11;
    public static final int W7 = 65;
    public static final int X = 2;
    public static final int X0 = 22;
    public static final int X1 = 0;
    public static final int X2 = 2;
    public static final int X4 = 14;
    public static final int X5 = 6;
    public static final int X6 = 12;
    public static final int X7 = 66;
    public static final int Y0 = 23;
    public static final int Y1 = 1;
    public static final int Y2 = 3;
    /**
     * Y3 restarts at 0, and Z3 and a3 both hold 1, so two names of this run share a value before
     * b3 to d3 continue at 2 to 4.
     */
    public static final int Y3 = 0;
    public static final int Y4 = 15;
    public static final int Y6 = 13;
    public static final int Y7 = 67;
    public static final int Z = 0;
    public static final int Z0 = 24;
    public static final int Z1 = 2;
    public static final int Z3 = 1;
    public static final int Z4 = 16;
    public static final int Z6 = 14;
    public static final int Z7 = 68;
    public static final int a0 = 1;
    public static final int a1 = 25;
    public static final int a3 = 1;
    public static final int a4 = 2;
    /**
     * a5 through k5 climb from 17 to 27. l5 jumps to 30, skipping 28 and 29, and m5 to p5 follow
     * at 31 to 34.
     */
    public static final int a5 = 17;
    public static final int a7 = 15;
    public static final int a8 = 69;
    public static final int b0 = 2;
    public static final int b1 = 26;
    public static final int b3 = 2;
    public static final int b4 = 3;
    public static final int b5 = 18;
    public static final int b6 = 0;
    public static final int b7 = 16;
    public static final int b8 = 70;
    public static final int c0 = 3;
    public static final int c1 = 27;
    public static final int c3 = 3;
    public static final int c4 = 4;
    public static final int c5 = 19;
    public static final int c6 = 1;
    public static final int c7 = 17;
    public static final int c8 = 71;
    public static final int d0 = 4;
    public static final int d1 = 28;
    public static final int d3 = 4;
    public static final int d5 = 20;
    public static final int d6 = 2;
    public static final int d7 = 18;
    public static final int e0 = 5;
    public static final int e1 = 29;
    /**
     * e3 is 6 while d3 before it is 4, so no name of this run holds 5; f3, g3 and h3 carry on at 7
     * to 9.
     */
    public static final int e3 = 6;
    public static final int e5 = 21;
    public static final int e6 = 3;
    public static final int e7 = 19;
    /**
     * e8, f8 and g8 climb from 0 to 2, a run separate from b8 and c8, which close the run that a7
     * starts.
     */
    public static final int e8 = 0;
    public static final int f0 = 6;
    public static final int f1 = 30;
    public static final int f3 = 7;
    public static final int f5 = 22;
    public static final int f6 = 4;
    public static final int f7 = 20;
    public static final int f8 = 1;
    public static final int g0 = 7;
    public static final int g1 = 31;
    public static final int g3 = 8;
    public static final int g5 = 23;
    public static final int g6 = 5;
    public static final int g7 = 21;
    public static final int g8 = 2;
    public static final int h0 = 8;
    public static final int h1 = 32;
    public static final int h3 = 9;
    public static final int h5 = 24;
    public static final int h6 = 6;
    public static final int h7 = 22;
    public static final int i0 = 9;
    public static final int i1 = 33;
    public static final int i5 = 25;
    public static final int i6 = 7;
    public static final int i7 = 23;
    public static final int j0 = 10;
    public static final int j1 = 34;
    /**
     * j3 through s3 climb from 0 to 9 without a gap.
     */
    public static final int j3 = 0;
    public static final int j5 = 26;
    public static final int j6 = 8;
    public static final int j7 = 24;
    public static final int k0 = 11;
    public static final int k1 = 35;
    public static final int k3 = 1;
    public static final int k5 = 27;
    public static final int k6 = 9;
    public static final int k7 = 25;
    public static final int l = 0;
    public static final int l0 = 12;
    public static final int l1 = 36;
    public static final int l3 = 2;
    public static final int l5 = 30;
    public static final int l7 = 26;
    public static final int m = 1;
    public static final int m0 = 13;
    public static final int m1 = 37;
    public static final int m3 = 3;
    public static final int m5 = 31;
    public static final int m7 = 27;
    public static final int n = 2;
    public static final int n0 = 14;
    public static final int n1 = 39;
    public static final int n3 = 4;
    /**
     * n4 to r4 cover 0 to 4 and t4 to z4 cover 0 to 6, repeating values the J4 run already holds,
     * so a scalar's value alone does not tell which name produced it.
     */
    public static final int n4 = 0;
    public static final int n5 = 32;
    public static final int n7 = 28;
    public static final int o = 3;
    public static final int o0 = 15;
    public static final int o1 = 40;
    public static final int o3 = 5;
    public static final int o4 = 1;
    public static final int o5 = 33;
    public static final int o7 = 29;
    public static final int p = 4;
    public static final int p0 = 16;
    public static final int p1 = 41;
    public static final int p3 = 6;
    public static final int p4 = 2;
    public static final int p5 = 34;
    public static final int p7 = 30;
    public static final int q = 5;
    public static final int q0 = 17;
    public static final int q3 = 7;
    public static final int q4 = 3;
    public static final int q7 = 31;
    public static final int r = 6;
    public static final int r0 = 18;
    public static final int r3 = 8;
    public static final int r4 = 4;
    public static final int r7 = 32;
    public static final int s = 7;
    public static final int s0 = 19;
    public static final int s3 = 9;
    public static final int s7 = 33;
    public static final int t = 8;
    public static final int t0 = 20;
    public static final int t1 = 0;
    /**
     * t2 through y2 climb from 0 to 5 without a gap.
     */
    public static final int t2 = 0;
    public static final int t4 = 0;
    public static final int t7 = 34;
    public static final int u0 = 21;
    public static final int u1 = 1;
    public static final int u2 = 1;
    public static final int u4 = 1;
    public static final int u7 = 35;
    /**
     * v0 is 23 although u0 is 21, so the run that Z starts at 0 and that continues through a0
     * skips 22.
     */
    public static final int v0 = 23;
    public static final int v2 = 2;
    public static final int v3 = 0;
    public static final int v4 = 2;
    /**
     * v6 through z6 restart at 0 and reach 4.
     */
    public static final int v6 = 0;
    public static final int v7 = 36;
    public static final int w = 0;
    public static final int w1 = 0;
    public static final int w2 = 3;
    public static final int w3 = 1;
    public static final int w4 = 3;
    public static final int w5 = 0;
    public static final int w6 = 1;
    public static final int w7 = 37;
    public static final int x = 1;
    public static final int x1 = 1;
    public static final int x2 = 4;
    public static final int x3 = 2;
    public static final int x4 = 4;
    public static final int x6 = 2;
    public static final int x7 = 38;
    public static final int y = 2;
    public static final int y1 = 2;
    public static final int y2 = 5;
    public static final int y3 = 3;
    public static final int y4 = 5;
    public static final int y6 = 3;
    public static final int y7 = 39;
    public static final int z3 = 4;
    public static final int z4 = 6;
    public static final int z6 = 4;
    public static final int z7 = 40;
    /**
     * a holds 29 values, so indices 0 to 28 are valid, and reading index 29 or beyond throws
     * ArrayIndexOutOfBoundsException. Unlike the scalars, each array field is built by the class's
     * static initializer in declaration order, so the first read of any array initializes the
     * class and creates all of them.
     */
    public static final int[] a = new int[]{2130903104, 2130903111, 2130903112, 2130903295, 2130903296, 2130903297,
            2130903298, 2130903299, 2130903300, 2130903339, 2130903357, 2130903358, 2130903389, 2130903506,
            2130903514, 2130903520, 2130903521, 2130903525, 2130903536, 2130903558, 2130903674, 2130903793,
            2130903839, 2130903846, 2130903847, 2130903950, 2130903954, 2130904070, 2130904084};
    /**
     * b's value 16842931 is also the first value of I1, I4 and n2, and c's value 16843071 is the
     * first value of y0, so the same value sits at index 0 in each of these arrays.
     */
    public static final int[] b = new int[]{16842931};
    public static final int[] c = new int[]{16843071};
    /**
     * d and z are both empty. Each new int[0] makes its own object, so d == z is false even though
     * both have length 0; a loop over either runs zero times, and any index read throws
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] d = new int[0];
    /**
     * e has six values, five of which also appear in a; 2130903232 is the only one not found
     * there.
     */
    public static final int[] e = new int[]{2130903104, 2130903111, 2130903232, 2130903506, 2130903954, 2130904084};
    public static final int[] f = new int[]{2130903416, 2130903542};
    public static final int[] g = new int[]{16842994, 2130903165, 2130903168, 2130903663, 2130903664, 2130903789,
            2130903899, 2130903907};
    /**
     * h and n6 hold the same six values in the same order but are distinct objects, so
     * Arrays.equals(h, n6) is true while h == n6 is false.
     */
    public static final int[] h = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] i = new int[]{16842960, 16843161};
    /**
     * i and j both contain 16843161, at index 1 in i and index 0 in j, so a value's position
     * depends on the array it is looked up in; o6 holds only that value.
     */
    public static final int[] j = new int[]{16843161, 16843849, 16843850, 16843851};
    public static final int[] k = new int[]{16842964, 16843919, 16844096, 2130903389, 2130903417, 2130903652,
            2130903653, 2130903654, 2130903940};
    public static final int[] u = new int[]{2130903931, 2130903932, 2130903936, 2130903937};
    public static final int[] v = new int[]{2130903649, 2130903650, 2130903651};
    public static final int[] z = new int[0];
    /**
     * A and B each start with one value below 17 million, followed by three above 2.1 billion.
     * Because each array is ascending, wherever the two sizes mix, the smaller values come first.
     */
    public static final int[] A = new int[]{16843033, 2130903920, 2130904067, 2130904068};
    public static final int[] B = new int[]{16843074, 2130904063, 2130904064, 2130904065};
    public static final int[] C = new int[]{16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * D holds 22 values and contains all four values that end u6, but with 2130903584 and
     * 2130903656 between them. So 2130903485 sits at index 16 in D and at index 12 in u6.
     */
    public static final int[] D = new int[]{16842804, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102,
            2130903370, 2130903371, 2130903372, 2130903373, 2130903375, 2130903376, 2130903377, 2130903378,
            2130903393, 2130903449, 2130903485, 2130903494, 2130903584, 2130903656, 2130903996, 2130904045};
    /**
     * E holds 127 values, indices 0 to 126. From index 2 to 14 the values climb by one without a
     * gap, so index i there holds 2130903040 plus (i minus 2): index 14 gives 2130903052. Index 15
     * jumps to 2130903054.
     */
    public static final int[] E = new int[]{16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043,
            2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051,
            2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060,
            2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068,
            2130903069, 2130903070, 2130903071, 2130903072, 2130903076, 2130903078, 2130903079, 2130903080,
            2130903081, 2130903096, 2130903138, 2130903157, 2130903158, 2130903159, 2130903160, 2130903161,
            2130903169, 2130903170, 2130903186, 2130903197, 2130903245, 2130903246, 2130903247, 2130903249,
            2130903250, 2130903251, 2130903252, 2130903271, 2130903273, 2130903283, 2130903310, 2130903354,
            2130903355, 2130903356, 2130903360, 2130903365, 2130903382, 2130903383, 2130903386, 2130903387,
            2130903388, 2130903520, 2130903534, 2130903659, 2130903660, 2130903661, 2130903662, 2130903665,
            2130903666, 2130903667, 2130903668, 2130903669, 2130903670, 2130903671, 2130903672, 2130903673,
            2130903817, 2130903818, 2130903819, 2130903838, 2130903840, 2130903851, 2130903853, 2130903854,
            2130903855, 2130903873, 2130903874, 2130903875, 2130903876, 2130903917, 2130903918, 2130903961,
            2130904019, 2130904021, 2130904022, 2130904023, 2130904025, 2130904026, 2130904027, 2130904028,
            2130904034, 2130904035, 2130904087, 2130904088, 2130904090, 2130904091, 2130904125, 2130904134,
            2130904135, 2130904136, 2130904137, 2130904138, 2130904139, 2130904140, 2130904141, 2130904142,
            2130904143};
    /**
     * F pairs adjacent numbers such as 2130903115 and 2130903116 at indices 1 and 2, but
     * 2130903117 is absent, so index 3 holds 2130903118. Consecutive indices need not hold
     * consecutive values.
     */
    public static final int[] F = new int[]{2130903105, 2130903115, 2130903116, 2130903118, 2130903119, 2130903120,
            2130903522, 2130903523, 2130903730, 2130903799, 2130904123, 2130904124};
    public static final int[] S = new int[]{16843065, 2130903511, 2130903537, 2130903741, 2130903892, 2130903894,
            2130904099, 2130904102, 2130904107};
    public static final int[] T = new int[]{2130903077, 2130903113, 2130903389, 2130903435, 2130903436, 2130903437,
            2130903438, 2130903439, 2130903440, 2130903441, 2130903515, 2130903738, 2130903792, 2130903810,
            2130903812, 2130903813, 2130903861};
    public static final int[] U = new int[]{16843072, 2130903287, 2130903552};
    public static final int[] Y = new int[]{16843039, 16843040, 16843840, 2130903113, 2130903127, 2130903128,
            2130903129, 2130903130, 2130903131, 2130903133, 2130903134, 2130903135, 2130903136, 2130903501,
            2130903679, 2130903680, 2130903681, 2130903810, 2130903812, 2130903813, 2130903816, 2130903879,
            2130903887, 2130903891};
    public static final int[] w0 = new int[]{2130903082};
    public static final int[] x0 = new int[]{2130903850, 2130903890};
    /**
     * y0 has 13 values. It begins with 16843071, the single value of c, followed by 16843072,
     * which is also the first value of U.
     */
    public static final int[] y0 = new int[]{16843071, 16843072, 2130903173, 2130903174, 2130903175, 2130903177,
            2130903178, 2130903179, 2130903301, 2130903302, 2130903304, 2130903305, 2130903307};
    public static final int[] z0 = new int[]{16843016, 2130903183, 2130903184, 2130903185};
    /**
     * A0 has 42 values: seven below 17 million at indices 0 to 6, then 35 larger ones starting
     * with 2130903189 at index 7.
     */
    public static final int[] A0 = new int[]{16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130903189, 2130903190, 2130903194, 2130903195, 2130903198, 2130903199, 2130903200, 2130903202,
            2130903203, 2130903204, 2130903205, 2130903206, 2130903207, 2130903208, 2130903213, 2130903214,
            2130903215, 2130903217, 2130903225, 2130903226, 2130903227, 2130903228, 2130903229, 2130903230,
            2130903231, 2130903405, 2130903512, 2130903526, 2130903530, 2130903863, 2130903879, 2130903887,
            2130903896, 2130904036, 2130904046};
    public static final int[] q1 = new int[]{2130903188, 2130903209, 2130903210, 2130903211, 2130903877, 2130903908,
            2130903909};
    public static final int[] r1 = new int[]{2130903538, 2130903540, 2130903541};
    public static final int[] s1 = new int[]{2130903221, 2130903224};
    public static final int[] v1 = new int[]{2130903222, 2130903710, 2130903878};
    public static final int[] z1 = new int[]{2130903236, 2130903237, 2130903238, 2130903308, 2130903419, 2130903420,
            2130903421, 2130903422, 2130903423, 2130903424, 2130903425, 2130903426, 2130903434, 2130903496,
            2130903733, 2130903867, 2130903869, 2130903941, 2130904070, 2130904072, 2130904073, 2130904080,
            2130904083, 2130904086};
    public static final int[] A1 = new int[]{2130903593, 2130903594};
    public static final int[] B1 = new int[]{16843173, 16843551, 16844359, 2130903083, 2130903580};
    public static final int[] C1 = new int[]{16843015, 2130903162, 2130903171, 2130903172};
    public static final int[] D1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130903088, 2130903122, 2130903123, 2130903124, 2130903182, 2130903291, 2130903369, 2130903465,
            2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473,
            2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482,
            2130903483, 2130903595, 2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601,
            2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609,
            2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617,
            2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625,
            2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633,
            2130903634, 2130903635, 2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642,
            2130903643, 2130903644, 2130903645, 2130903783, 2130903784, 2130903825, 2130903832, 2130904111,
            2130904113, 2130904126};
    /**
     * E1 ends at 2130903648, so unlike D1 and G1 it holds no value at or above 2130903649.
     */
    public static final int[] E1 = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130903122, 2130903123,
            2130903124, 2130903182, 2130903288, 2130903291, 2130903465, 2130903466, 2130903467, 2130903468,
            2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476,
            2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903587, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
            2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627,
            2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635,
            2130903636, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644,
            2130903645, 2130903648};
    public static final int[] F1 = new int[]{2130903293, 2130903836};
    /**
     * G1 matches D1 except that it adds 16843189 and 16843190 after 16843072, adds 2130903353
     * after 2130903291, and lacks D1's final 2130904126. Later entries therefore sit at higher
     * indices in G1: 16843551 is at index 13 in D1 but 15 in G1.
     */
    public static final int[] G1 = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130903088, 2130903122, 2130903123, 2130903124, 2130903182, 2130903291,
            2130903353, 2130903369, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470,
            2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479,
            2130903480, 2130903481, 2130903482, 2130903483, 2130903595, 2130903596, 2130903597, 2130903598,
            2130903599, 2130903600, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606,
            2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614,
            2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622,
            2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630,
            2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903638, 2130903639,
            2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903783, 2130903784,
            2130903825, 2130903832, 2130904111, 2130904113};
    public static final int[] H1 = new int[]{2130903579, 2130903939};
    /**
     * I1 opens with the single value of b and then holds six larger values, including the
     * consecutive 2130903590 to 2130903592 at indices 1 to 3.
     */
    public static final int[] I1 = new int[]{16842931, 2130903590, 2130903591, 2130903592, 2130903637, 2130903646,
            2130903647};
    public static final int[] J1 = new int[]{2130903095, 2130903333, 2130903334, 2130903335, 2130903336, 2130903337,
            2130903338, 2130903340, 2130903341};
    public static final int[] K1 = new int[]{2130903093, 2130903094, 2130903121, 2130903244, 2130903374, 2130903500,
            2130903916, 2130904048};
    /**
     * L1 holds only 2130903389, a value that also appears in a, k, T, M1, Q1, z2, s4, I4, E5 and
     * a6, at index 12 in a, 3 in k and 2 in T.
     */
    public static final int[] L1 = new int[]{2130903389};
    public static final int[] M1 = new int[]{2130903235, 2130903389, 2130903427, 2130903428, 2130903512, 2130903896,
            2130903900};
    public static final int[] N1 = new int[]{2130903125, 2130903126};
    public static final int[] Q1 = new int[]{16842766, 2130903113, 2130903114, 2130903137, 2130903389, 2130903405,
            2130903442, 2130903443, 2130903512, 2130903524, 2130903732, 2130903845, 2130903863, 2130903879,
            2130903887, 2130903896, 2130904119};
    /**
     * R1 holds just the first value of N1, so index 0 of either gives 2130903125.
     */
    public static final int[] R1 = new int[]{2130903125};
    public static final int[] T1 = new int[]{2130903569, 2130903657};
    /**
     * U1's seven values are consecutive, so index i holds 2130903486 plus i, from 2130903486 at
     * index 0 to 2130903492 at index 6.
     */
    public static final int[] U1 = new int[]{2130903486, 2130903487, 2130903488, 2130903489, 2130903490, 2130903491,
            2130903492};
    public static final int[] V1 = new int[]{16844082, 16844083, 16844095, 16844143, 16844144, 2130903484,
            2130903493, 2130903494, 2130903495, 2130904118};
    public static final int[] W1 = new int[]{16843017, 16843264, 2130903498};
    public static final int[] a2 = new int[]{16842755, 16842960, 16842961};
    /**
     * b2 keeps the first and last values of a2 and drops 16842960, so 16842961 moves from index 2
     * in a2 to index 1 in b2.
     */
    public static final int[] b2 = new int[]{16842755, 16842961};
    public static final int[] c2 = new int[]{16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] d2 = new int[]{16843173, 16844052};
    public static final int[] e2 = new int[]{2130903085, 2130903156, 2130903309, 2130903330, 2130903808, 2130903864,
            2130903865, 2130903866, 2130904128};
    /**
     * f2's seven values appear in the same order at indices 14 to 20 of Y, so index k in f2
     * matches index k plus 14 in Y: index 3 gives 2130903810 in f2 and index 17 gives it in Y.
     */
    public static final int[] f2 = new int[]{2130903679, 2130903680, 2130903681, 2130903810, 2130903812, 2130903813,
            2130903816};
    public static final int[] g2 = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130903332, 2130903499, 2130903783, 2130903785,
            2130904111, 2130904113};
    public static final int[] h2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903332, 2130903499, 2130903783, 2130903785, 2130904111, 2130904113,
            2130904130, 2130904131, 2130904132, 2130904133};
    public static final int[] i2 = new int[]{2130903332, 2130903369, 2130903499, 2130903577, 2130903785, 2130903825,
            2130903827, 2130903828, 2130903829, 2130903830, 2130903910, 2130904111};
    /**
     * h2 and j2 share their first 16 values. h2 then ends with 2130904130 to 2130904133 and j2
     * with 2130904129 to 2130904132, so both hold 20 values but their last four are offset by one.
     */
    public static final int[] j2 = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130903332, 2130903499, 2130903783, 2130903785, 2130904111, 2130904113,
            2130904129, 2130904130, 2130904131, 2130904132};
    public static final int[] k2 = new int[]{2130903499, 2130903785, 2130903786, 2130903787, 2130903801, 2130903803,
            2130903804, 2130904115, 2130904116, 2130904117};
    /**
     * l2 holds 67 values, nine of them below 17 million at indices 0 to 8. From index 14 to 44 the
     * values climb by one without a gap, so index i there holds 2130903581 plus i. Index 45 skips
     * to 2130903627.
     */
    public static final int[] l2 = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130903122, 2130903123, 2130903124, 2130903182, 2130903291, 2130903595,
            2130903596, 2130903597, 2130903598, 2130903599, 2130903600, 2130903601, 2130903602, 2130903603,
            2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611,
            2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619,
            2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903627, 2130903628,
            2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636,
            2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645,
            2130903731, 2130903735, 2130903740, 2130903744};
    public static final int[] m2 = new int[]{16842927, 16842948, 16843046, 16843047, 16843048, 2130903358,
            2130903363, 2130903736, 2130903895};
    public static final int[] n2 = new int[]{16842931, 16842996, 16842997, 16843137};
    public static final int[] o2 = new int[]{2130903535, 2130903539};
    public static final int[] p2 = new int[]{16843436, 16843437};
    public static final int[] q2 = new int[]{2130903106, 2130903107, 2130903108, 2130903109};
    /**
     * r2 climbs by one without a gap, so index i holds 2130903682 plus i, up to 2130903687 at
     * index 5.
     */
    public static final int[] r2 = new int[]{2130903682, 2130903683, 2130903684, 2130903685, 2130903686, 2130903687};
    public static final int[] s2 = new int[]{16843296, 16843916, 2130903903, 2130903904, 2130903905, 2130903906};
    public static final int[] z2 = new int[]{16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130903113,
            2130903114, 2130903318, 2130903389, 2130903525, 2130903527, 2130903528, 2130903529, 2130903531,
            2130903532, 2130903863, 2130903879, 2130903887, 2130903942, 2130903943, 2130904085};
    public static final int[] U2 = new int[]{16842766, 2130903187, 2130903877, 2130903909};
    /**
     * Z2 ends with 2130904146, the largest value in any array here, preceded by 2130904144 and
     * 2130904145.
     */
    public static final int[] Z2 = new int[]{16843277, 2130903342, 2130903343, 2130903344, 2130903345, 2130903798,
            2130903852, 2130904144, 2130904145, 2130904146};
    public static final int[] i3 = new int[]{16843191, 16843192, 16843193, 16843194, 2130903550, 2130903562,
            2130903563, 2130903570, 2130903571, 2130903575};
    public static final int[] t3 = new int[]{16843237, 2130903176, 2130903189, 2130903191, 2130903192, 2130903193,
            2130903194, 2130903863, 2130903879, 2130903887, 2130903933, 2130903942, 2130903943};
    public static final int[] u3 = new int[]{16843015, 2130903162, 2130903164, 2130903166, 2130903167, 2130903171,
            2130903181, 2130903196, 2130903406, 2130903413, 2130904121};
    public static final int[] F3 = new int[]{2130903934, 2130903935};
    public static final int[] G3 = new int[]{2130903359, 2130903361, 2130903362, 2130903364, 2130903585};
    /**
     * H3 holds two of u3's values, and r6 holds only the second. 2130904121 therefore sits at
     * index 1 in H3, index 0 in r6 and index 10 in u3, while 2130903171 is at index 0 in H3 and
     * index 5 in u3.
     */
    public static final int[] H3 = new int[]{2130903171, 2130904121};
    /**
     * K3 is the pair 2130903879 and 2130903887, which also appears back to back in Y, A0, Q1, z2,
     * t3 and others; in Y the pair sits at indices 21 and 22.
     */
    public static final int[] K3 = new int[]{2130903879, 2130903887};
    public static final int[] N3 = new int[]{2130904051, 2130904052, 2130904053, 2130904103, 2130904104, 2130904105};
    /**
     * O3 and S3 differ only in their first value, so indices 1 and 2 read the same in both.
     */
    public static final int[] O3 = new int[]{16843958, 16844159, 2130903656};
    public static final int[] S3 = new int[]{16842804, 16844159, 2130903656};
    public static final int[] W3 = new int[]{2130903223, 2130903578};
    public static final int[] X3 = new int[]{2130903675, 2130903677, 2130903792, 2130903951, 2130904071};
    public static final int[] d4 = new int[]{16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    public static final int[] e4 = new int[]{16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903073, 2130903075,
            2130903084, 2130903294, 2130903531, 2130903532, 2130903800, 2130903893, 2130904093};
    public static final int[] f4 = new int[]{16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130903844, 2130903944};
    /**
     * g4 climbs by one from 2130903745 to 2130903750, so index i holds 2130903745 plus i.
     */
    public static final int[] g4 = new int[]{2130903745, 2130903746, 2130903747, 2130903748, 2130903749, 2130903750};
    public static final int[] h4 = new int[]{2130903088, 2130903369, 2130903782, 2130903784, 2130903825, 2130904111};
    public static final int[] i4 = new int[]{2130903802, 2130903805};
    public static final int[] j4 = new int[]{2130903091, 2130903331, 2130903587, 2130903751, 2130903783, 2130903897};
    public static final int[] k4 = new int[]{2130903346, 2130903588};
    public static final int[] l4 = new int[]{2130903993, 2130903994, 2130903995};
    public static final int[] m4 = new int[]{16843093, 16843097, 16843173, 2130903678, 2130903879};
    public static final int[] s4 = new int[]{2130903113, 2130903389, 2130903548, 2130903549, 2130903554, 2130903555,
            2130903559, 2130903560, 2130903561, 2130903573, 2130903574, 2130903575, 2130903583, 2130903737};
    public static final int[] H4 = new int[]{2130903505, 2130903557, 2130903739, 2130903810, 2130903816};
    /**
     * I4 holds 35 values. Four below 17 million come first, so its first larger value, 2130903140,
     * sits at index 4.
     */
    public static final int[] I4 = new int[]{16842931, 16842964, 16842973, 16843039, 2130903140, 2130903361,
            2130903362, 2130903380, 2130903389, 2130903505, 2130903549, 2130903551, 2130903553, 2130903554,
            2130903555, 2130903556, 2130903561, 2130903562, 2130903563, 2130903564, 2130903565, 2130903566,
            2130903567, 2130903568, 2130903572, 2130903575, 2130903576, 2130903737, 2130903879, 2130903887,
            2130903945, 2130903946, 2130903947, 2130903948, 2130904094};
    public static final int[] q5 = new int[]{2130903220, 2130903992};
    public static final int[] r5 = new int[]{2130903366, 2130903367, 2130903368, 2130903655, 2130903727, 2130903734,
            2130903788, 2130903796, 2130903806, 2130904095, 2130904096, 2130904097};
    public static final int[] s5 = new int[]{16843126, 16843465, 2130903807};
    public static final int[] t5 = new int[]{2130903930};
    public static final int[] u5 = new int[]{16842972, 16843551, 2130903626, 2130903783, 2130904126};
    public static final int[] v5 = new int[]{2130903710};
    public static final int[] x5 = new int[]{2130903742, 2130904122};
    public static final int[] y5 = new int[]{2130903809, 2130903815};
    public static final int[] z5 = new int[]{16842948, 16842987, 16842993, 2130903444, 2130903445, 2130903446,
            2130903447, 2130903448, 2130903589, 2130903862, 2130903915, 2130903921};
    public static final int[] A5 = new int[]{2130903543};
    public static final int[] C5 = new int[]{2130903132};
    public static final int[] E5 = new int[]{16842804, 16843087, 16843088, 2130903347, 2130903349, 2130903389,
            2130903497, 2130903513, 2130903792, 2130903942, 2130903943, 2130904069};
    /**
     * F5 opens with seven values below 17 million, so 2130903086 is at index 7, and 2130904127
     * closes it at index 26.
     */
    public static final int[] F5 = new int[]{16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130903086, 2130903087, 2130903097, 2130903225, 2130903286, 2130903348, 2130903502, 2130903505,
            2130903513, 2130903533, 2130903586, 2130903848, 2130903849, 2130903870, 2130903871, 2130903872,
            2130903949, 2130903958, 2130904120, 2130904127};
    /**
     * G5 spans 2130903313 to 2130903323 but lacks 2130903318, which appears in z2 instead. From
     * index 5 on, each value is 2130903314 plus the index, so index 9 gives 2130903323.
     */
    public static final int[] G5 = new int[]{2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903319,
            2130903320, 2130903321, 2130903322, 2130903323};
    /**
     * R5 opens with 2130903301 to 2130903307 without a gap. y0 also holds five of these but lacks
     * 2130903303 and 2130903306, so the shared values sit at different offsets in the two arrays.
     */
    public static final int[] R5 = new int[]{2130903301, 2130903302, 2130903303, 2130903304, 2130903305, 2130903306,
            2130903307, 2130903879, 2130903887, 2130903942, 2130903943};
    public static final int[] S5 = new int[]{16843039, 16843040, 16843840, 2130903113, 2130903127, 2130903312,
            2130903879, 2130903887};
    public static final int[] Y5 = new int[]{16842766, 16842788, 16843078, 16843486, 16843487, 2130903503,
            2130903504, 2130903581, 2130903582, 2130903743, 2130904049, 2130904050, 2130904054, 2130904055,
            2130904056, 2130904060, 2130904061, 2130904062, 2130904066, 2130904099, 2130904100, 2130904101,
            2130904106};
    public static final int[] Z5 = new int[]{2130903912, 2130903913, 2130903914};
    public static final int[] a6 = new int[]{16843039, 2130903074, 2130903089, 2130903110, 2130903113, 2130903114,
            2130903389, 2130903728, 2130903879, 2130903887};
    public static final int[] l6 = new int[]{16842930, 16843126, 16843131, 16843362, 2130903839};
    public static final int[] m6 = new int[]{16842960, 2130903292};
    public static final int[] n6 = new int[]{16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] o6 = new int[]{16843161};
    public static final int[] p6 = new int[]{2130903350};
    public static final int[] q6 = new int[]{16843044, 16843045, 16843074, 2130903898, 2130903919, 2130903959,
            2130903960, 2130903962, 2130904057, 2130904058, 2130904059, 2130904098, 2130904108, 2130904109};
    public static final int[] r6 = new int[]{2130904121};
    public static final int[] s6 = new int[]{16842754, 16842994, 16843087};
    /**
     * t6 holds 27 values from 2130903963 to 2130903991, with 2130903985 and 2130903988 missing.
     * Index i holds 2130903963 plus i up to index 21, plus i plus 1 at indices 22 and 23, and plus
     * i plus 2 from index 24, so index 26 gives 2130903991.
     */
    public static final int[] t6 = new int[]{2130903963, 2130903964, 2130903965, 2130903966, 2130903967, 2130903968,
            2130903969, 2130903970, 2130903971, 2130903972, 2130903973, 2130903974, 2130903975, 2130903976,
            2130903977, 2130903978, 2130903979, 2130903980, 2130903981, 2130903982, 2130903983, 2130903984,
            2130903986, 2130903987, 2130903989, 2130903990, 2130903991};
    public static final int[] u6 = new int[]{16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130903485, 2130903494, 2130903996, 2130904045};
    public static final int[] I6 = new int[]{2130904040};
    /**
     * K6 begins with seven values below 17 million, so its larger values start at index 7 with
     * 2130903145, which opens a run that climbs by one to 2130903155 at index 17.
     */
    public static final int[] K6 = new int[]{16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130903145, 2130903146, 2130903147, 2130903148, 2130903149, 2130903150, 2130903151, 2130903152,
            2130903153, 2130903154, 2130903155, 2130903324, 2130903325, 2130903326, 2130903327, 2130903328,
            2130903329, 2130903395, 2130903396, 2130903397, 2130903398, 2130903399, 2130903400, 2130903401,
            2130903402, 2130903407, 2130903408, 2130903409, 2130903410, 2130903411, 2130903412, 2130903414,
            2130903415, 2130903418, 2130903507, 2130903508, 2130903509, 2130903510, 2130903516, 2130903517,
            2130903518, 2130903519, 2130903820, 2130903821, 2130903822, 2130903823, 2130903824, 2130903833,
            2130903834, 2130903835, 2130903841, 2130903842, 2130903843, 2130903879, 2130903887, 2130903923,
            2130903924, 2130903925, 2130903926, 2130903927, 2130903928, 2130903929, 2130903955, 2130903956,
            2130903957};
    public static final int[] d8 = new int[]{16842804, 2130903403, 2130903404};
    /**
     * h8 holds 30 values and shares the run 2130903295 to 2130903300 with a, at indices 5 to 10
     * here and 3 to 8 in a.
     */
    public static final int[] h8 = new int[]{16842927, 16843072, 2130903163, 2130903233, 2130903234, 2130903295,
            2130903296, 2130903297, 2130903298, 2130903299, 2130903300, 2130903674, 2130903676, 2130903729,
            2130903737, 2130903790, 2130903791, 2130903839, 2130903950, 2130903952, 2130903953, 2130904070,
            2130904074, 2130904075, 2130904076, 2130904077, 2130904078, 2130904079, 2130904081, 2130904082};
    public static final int[] i8 = new int[]{16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130903113};
    /**
     * j8 is the run 16843552 to 16843560 followed by 16843770 and 16843840, 11 values. g2 holds
     * the same eleven at indices 1 to 11, after its first value 16843551.
     */
    public static final int[] j8 = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};
    public static final int[] k8 = new int[]{16842960, 2130903103, 2130903289, 2130903290, 2130903384, 2130903588,
            2130903780, 2130903825, 2130903922, 2130904110, 2130904112};
    public static final int[] l8 = new int[]{2130903292, 2130903857, 2130903858, 2130903859, 2130903860};
    /**
     * m8 starts with 16842752, the smallest value in any array here, at index 0.
     */
    public static final int[] m8 = new int[]{16842752, 16842970, 2130903811, 2130903814, 2130904047};
    public static final int[] n8 = new int[]{16842964, 2130903113, 2130903114};
    public static final int[] o8 = new int[]{16842948};
    /**
     * p8, the final array, has three values and shares its first, 16842960, with i, a2, m6, k8,
     * D1, G1, d4 and e4.
     */
    public static final int[] p8 = new int[]{16842960, 16842994, 16842995};
}
