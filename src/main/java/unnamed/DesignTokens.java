/*
 * Declares 24 constant descriptors. Each pairs an int id with a content block and the flag false,
 * and all are built once during class initialisation. The SectionContentLambda indices 0 to 12
 * each appear once, as do the CompanionSectionRenderer indices 3 and 21 to 29.
 */
package unnamed;

public abstract class DesignTokens {
    public static final Descriptor tokenA;
    public static final Descriptor tokenB;
    public static final Descriptor tokenC;
    public static final Descriptor tokenD;
    public static final Descriptor tokenE;
    public static final Descriptor tokenF;
    public static final Descriptor tokenG;
    public static final Descriptor tokenH;
    public static final Descriptor tokenI;
    public static final Descriptor tokenJ;
    public static final Descriptor tokenK;
    public static final Descriptor tokenL;
    public static final Descriptor tokenM;
    public static final Descriptor tokenN;
    public static final Descriptor tokenO;
    public static final Descriptor tokenP;
    public static final Descriptor tokenQ;
    public static final Descriptor tokenR;
    public static final Descriptor tokenS;
    public static final Descriptor tokenT;
    public static final Descriptor tokenU;
    public static final Descriptor tokenV;
    public static final Descriptor tokenW;
    public static final Descriptor tokenX;
    /**
     * Not assigned in this class, so it starts as null.
     */
    public static Registry2 cacheHolder;

    static {
        // Only tokenA uses a SettingsPageLambda. Every other token uses a CompanionSectionRenderer or a
        // SectionContentLambda, each built from an int index.
        SettingsPageLambda block1 = new SettingsPageLambda(14);
        // The token fields are final and set only in this block, so each token's id and block stay
        // fixed once the class is initialised.
        tokenA = new Descriptor(324221650, block1, false);
        // tokenB to tokenE use renderer indices 22 and 27 to 29, and tokenF uses 3, so the indices
        // do not follow declaration order.
        CompanionSectionRenderer block2 = new CompanionSectionRenderer(22);
        tokenB = new Descriptor(728625401, block2, false);
        CompanionSectionRenderer block3 = new CompanionSectionRenderer(27);
        tokenC = new Descriptor(716433122, block3, false);
        CompanionSectionRenderer block4 = new CompanionSectionRenderer(28);
        tokenD = new Descriptor(-340298080, block4, false);
        CompanionSectionRenderer block5 = new CompanionSectionRenderer(29);
        tokenE = new Descriptor(2038128112, block5, false);
        CompanionSectionRenderer block6 = new CompanionSectionRenderer(3);
        tokenF = new Descriptor(-634842607, block6, false);
        // tokenG to tokenJ take SectionContentLambda indices 1 to 4 in order.
        SectionContentLambda block7 = new SectionContentLambda(1);
        tokenG = new Descriptor(-976533598, block7, false);
        SectionContentLambda block8 = new SectionContentLambda(2);
        tokenH = new Descriptor(-1776195708, block8, false);
        SectionContentLambda block9 = new SectionContentLambda(3);
        tokenI = new Descriptor(520995757, block9, false);
        SectionContentLambda block10 = new SectionContentLambda(4);
        tokenJ = new Descriptor(-1097979157, block10, false);
        // tokenK takes index 0 and sits between tokenJ (4) and tokenL (5), so the lambda indices
        // are not sorted by field order.
        SectionContentLambda block11 = new SectionContentLambda(0);
        tokenK = new Descriptor(1578013225, block11, false);
        SectionContentLambda block12 = new SectionContentLambda(5);
        tokenL = new Descriptor(-40961689, block12, false);
        SectionContentLambda block13 = new SectionContentLambda(6);
        tokenM = new Descriptor(-571204599, block13, false);
        SectionContentLambda block14 = new SectionContentLambda(7);
        tokenN = new Descriptor(-1659936603, block14, false);
        SectionContentLambda block15 = new SectionContentLambda(8);
        tokenO = new Descriptor(834800320, block15, false);
        SectionContentLambda block16 = new SectionContentLambda(9);
        tokenP = new Descriptor(822608041, block16, false);
        SectionContentLambda block17 = new SectionContentLambda(10);
        tokenQ = new Descriptor(-234123161, block17, false);
        SectionContentLambda block18 = new SectionContentLambda(11);
        tokenR = new Descriptor(-1290854363, block18, false);
        SectionContentLambda block19 = new SectionContentLambda(12);
        tokenS = new Descriptor(1959606106, block19, false);
        // tokenT to tokenX return to CompanionSectionRenderer, using index 21 and then 23 to 26;
        // 22 already belongs to tokenB.
        CompanionSectionRenderer block20 = new CompanionSectionRenderer(21);
        tokenT = new Descriptor(-897221796, block20, false);
        CompanionSectionRenderer block21 = new CompanionSectionRenderer(23);
        tokenU = new Descriptor(1596236883, block21, false);
        CompanionSectionRenderer block22 = new CompanionSectionRenderer(24);
        tokenV = new Descriptor(-1347345195, block22, false);
        CompanionSectionRenderer block23 = new CompanionSectionRenderer(25);
        tokenW = new Descriptor(1272949321, block23, false);
        CompanionSectionRenderer block24 = new CompanionSectionRenderer(26);
        tokenX = new Descriptor(-1438541739, block24, false);
    }
}
