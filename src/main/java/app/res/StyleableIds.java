/*
 * Holds fixed int arrays of ids and plain int constants that are positions within those arrays, so
 * other code can pick one entry of an array by name. Nothing in the class ties an index constant
 * to a particular array; the pairing exists only in the code that reads them, and one number
 * serves many arrays at once. Every array lists its values in strictly ascending order, with no
 * repeats inside one array, and several arrays share values with one another. There is no
 * behaviour here, only data.
 */
package app.res;

// Attribute id arrays and the indices of attributes within them.
public final class StyleableIds {
    /**
     * Index constants are positions, not ids: attrA = 2 selects the third entry of whatever array
     * it is used with, so against styleableA it would give 2130903094. As compile-time constants,
     * their values are copied into the code that reads them, and a change takes effect only where
     * that code is rebuilt.
     */
    public static final int attrA = 2;
    public static final int attrA0 = 4;
    public static final int attrA1 = 3;
    public static final int attrA2 = 12;
    public static final int attrA3 = 14;
    public static final int attrB = 3;
    public static final int attrB0 = 5;
    public static final int attrB1 = 4;
    public static final int attrB2 = 13;
    public static final int attrB3 = 15;
    public static final int attrC = 4;
    public static final int attrC0 = 6;
    public static final int attrC1 = 5;
    public static final int attrC2 = 14;
    public static final int attrC3 = 16;
    public static final int attrD = 5;
    public static final int attrD0 = 8;
    public static final int attrD2 = 15;
    public static final int attrD3 = 17;
    public static final int attrE0 = 9;
    public static final int attrE1 = 0;
    public static final int attrE2 = 16;
    public static final int attrE3 = 18;
    public static final int attrF = 0;
    public static final int attrF1 = 1;
    public static final int attrF3 = 19;
    public static final int attrG = 1;
    public static final int attrG0 = 0;
    public static final int attrG1 = 2;
    public static final int attrG2 = 0;
    public static final int attrG3 = 20;
    public static final int attrH0 = 1;
    public static final int attrH1 = 3;
    public static final int attrH2 = 1;
    public static final int attrH3 = 21;
    public static final int attrI = 0;
    /**
     * At 80, this index lies past the end of every array here except styleableF0, which has 121
     * entries; styleableF0[80] is 2130903217. Against a shorter array such as styleableA, which
     * has 29 entries, the read throws ArrayIndexOutOfBoundsException.
     */
    public static final int attrI0 = 80;
    public static final int attrI1 = 4;
    public static final int attrI2 = 2;
    public static final int attrI3 = 22;
    public static final int attrJ = 1;
    /**
     * attrJ0 through attrT0 run from 110 to 120 without a gap, which are the last eleven positions
     * of styleableF0 (indices 0 to 120): styleableF0[110] is 2130903310 and styleableF0[120] is
     * 2130903321, so an entry appended after that would need index 121.
     */
    public static final int attrJ0 = 110;
    public static final int attrJ1 = 5;
    public static final int attrJ2 = 3;
    public static final int attrJ3 = 23;
    public static final int attrK = 2;
    public static final int attrK0 = 111;
    public static final int attrK1 = 6;
    public static final int attrK2 = 4;
    public static final int attrK3 = 24;
    public static final int attrL = 3;
    public static final int attrL0 = 112;
    public static final int attrL1 = 7;
    public static final int attrL3 = 25;
    public static final int attrM = 4;
    public static final int attrM0 = 113;
    public static final int attrM1 = 8;
    public static final int attrM3 = 26;
    public static final int attrN = 5;
    public static final int attrN0 = 114;
    public static final int attrN1 = 9;
    public static final int attrN3 = 27;
    public static final int attrO = 6;
    public static final int attrO0 = 115;
    public static final int attrO1 = 10;
    public static final int attrO2 = 0;
    /**
     * 28 is the last valid position of a 29-entry array such as styleableA or styleableM3; apart
     * from styleableF0, it is out of range for every other array here.
     */
    public static final int attrO3 = 28;
    public static final int attrP = 7;
    public static final int attrP0 = 116;
    public static final int attrP1 = 11;
    public static final int attrP2 = 1;
    public static final int attrQ0 = 117;
    public static final int attrQ1 = 12;
    public static final int attrQ2 = 2;
    /**
     * Values repeat freely across constants: attrQ3, attrT3 and attrX3 are all 0, because each
     * counts positions in its own array, so two equal constants say nothing about naming the same
     * id.
     */
    public static final int attrQ3 = 0;
    public static final int attrR = 0;
    public static final int attrR0 = 118;
    public static final int attrR1 = 13;
    public static final int attrR2 = 3;
    public static final int attrR3 = 4;
    public static final int attrS = 1;
    public static final int attrS0 = 119;
    public static final int attrS1 = 14;
    public static final int attrS2 = 4;
    public static final int attrT = 2;
    public static final int attrT0 = 120;
    public static final int attrT1 = 15;
    public static final int attrT2 = 5;
    public static final int attrT3 = 0;
    public static final int attrU = 3;
    public static final int attrU1 = 16;
    public static final int attrU2 = 6;
    public static final int attrU3 = 1;
    public static final int attrV = 4;
    public static final int attrV0 = 0;
    public static final int attrV1 = 17;
    public static final int attrV2 = 7;
    public static final int attrV3 = 2;
    public static final int attrW = 5;
    public static final int attrW1 = 18;
    public static final int attrW2 = 8;
    public static final int attrX1 = 19;
    public static final int attrX2 = 9;
    public static final int attrX3 = 0;
    public static final int attrY = 0;
    public static final int attrY0 = 0;
    public static final int attrY1 = 20;
    public static final int attrY2 = 10;
    public static final int attrY3 = 1;
    public static final int attrZ = 1;
    public static final int attrZ0 = 1;
    public static final int attrZ1 = 21;
    public static final int attrZ2 = 11;
    public static final int attrZ3 = 2;
    /**
     * The attrLower constants follow the same rule as those above: each is a bare position with no
     * array attached, and small values such as 0, 1 and 2 recur many times.
     */
    public static final int attrLowerA1 = 2;
    public static final int attrLowerA2 = 22;
    public static final int attrLowerA3 = 12;
    public static final int attrLowerB = 0;
    public static final int attrLowerB0 = 0;
    public static final int attrLowerB3 = 13;
    public static final int attrLowerC = 1;
    public static final int attrLowerC0 = 1;
    public static final int attrLowerC2 = 1;
    public static final int attrLowerD = 2;
    public static final int attrLowerD0 = 2;
    public static final int attrLowerD2 = 5;
    public static final int attrLowerD3 = 0;
    public static final int attrLowerE = 3;
    public static final int attrLowerE0 = 3;
    public static final int attrLowerE2 = 7;
    public static final int attrLowerE3 = 1;
    public static final int attrLowerF = 7;
    public static final int attrLowerF2 = 8;
    public static final int attrLowerF3 = 2;
    public static final int attrLowerG = 9;
    public static final int attrLowerG0 = 1;
    public static final int attrLowerG3 = 3;
    public static final int attrLowerH = 10;
    public static final int attrLowerH0 = 2;
    public static final int attrLowerH1 = 0;
    public static final int attrLowerH2 = 0;
    public static final int attrLowerH3 = 4;
    public static final int attrLowerI = 12;
    public static final int attrLowerI0 = 3;
    public static final int attrLowerI1 = 1;
    public static final int attrLowerI2 = 2;
    public static final int attrLowerI3 = 5;
    public static final int attrLowerJ = 13;
    public static final int attrLowerJ1 = 2;
    public static final int attrLowerJ3 = 10;
    public static final int attrLowerK = 14;
    public static final int attrLowerK0 = 0;
    public static final int attrLowerK1 = 3;
    public static final int attrLowerK3 = 11;
    public static final int attrLowerL = 15;
    public static final int attrLowerL0 = 1;
    public static final int attrLowerL1 = 4;
    public static final int attrLowerL2 = 0;
    public static final int attrLowerL3 = 12;
    public static final int attrLowerM = 17;
    public static final int attrLowerM0 = 2;
    public static final int attrLowerM1 = 5;
    public static final int attrLowerM2 = 1;
    public static final int attrLowerN = 20;
    public static final int attrLowerN0 = 3;
    public static final int attrLowerN1 = 6;
    public static final int attrLowerN3 = 0;
    public static final int attrLowerO = 22;
    public static final int attrLowerO1 = 7;
    public static final int attrLowerO2 = 0;
    public static final int attrLowerO3 = 2;
    public static final int attrLowerP = 25;
    public static final int attrLowerP0 = 0;
    public static final int attrLowerP1 = 8;
    public static final int attrLowerP2 = 1;
    public static final int attrLowerP3 = 3;
    public static final int attrLowerQ = 26;
    public static final int attrLowerQ0 = 1;
    public static final int attrLowerQ2 = 2;
    public static final int attrLowerQ3 = 4;
    public static final int attrLowerR = 27;
    public static final int attrLowerR0 = 2;
    public static final int attrLowerR1 = 0;
    public static final int attrLowerR2 = 3;
    public static final int attrLowerR3 = 5;
    /**
     * Among the attrLower names without a digit, the values rise with gaps from 0 at attrLowerB to
     * 28 here and then restart at 0 with attrLowerU; 28 again fits only the 29-entry arrays and
     * styleableF0.
     */
    public static final int attrLowerS = 28;
    public static final int attrLowerS0 = 3;
    public static final int attrLowerS1 = 3;
    public static final int attrLowerS2 = 4;
    public static final int attrLowerS3 = 6;
    public static final int attrLowerT0 = 4;
    public static final int attrLowerT2 = 5;
    public static final int attrLowerT3 = 7;
    public static final int attrLowerU = 0;
    public static final int attrLowerU0 = 5;
    public static final int attrLowerU1 = 0;
    public static final int attrLowerU2 = 6;
    public static final int attrLowerU3 = 8;
    public static final int attrLowerV0 = 6;
    public static final int attrLowerV1 = 1;
    public static final int attrLowerV2 = 7;
    public static final int attrLowerV3 = 9;
    public static final int attrLowerW = 0;
    public static final int attrLowerW2 = 8;
    public static final int attrLowerW3 = 10;
    public static final int attrLowerX0 = 1;
    public static final int attrLowerX1 = 0;
    public static final int attrLowerX2 = 9;
    public static final int attrLowerX3 = 11;
    public static final int attrLowerY0 = 2;
    public static final int attrLowerY1 = 1;
    public static final int attrLowerY2 = 10;
    public static final int attrLowerY3 = 12;
    public static final int attrLowerZ = 0;
    public static final int attrLowerZ0 = 3;
    public static final int attrLowerZ1 = 2;
    public static final int attrLowerZ2 = 11;
    public static final int attrLowerZ3 = 13;
    /**
     * 29 entries, indices 0 to 28. Because the order is ascending, adding a value at its sorted
     * place shifts every later entry up by one, so every index constant that points past that
     * place has to be raised by one as well, or it reads the neighbouring id.
     */
    public static final int[] styleableA = {2130903092, 2130903093, 2130903094, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903138, 2130903143, 2130903144, 2130903155, 2130903174, 2130903175, 2130903176, 2130903177, 2130903178, 2130903183, 2130903186, 2130903202, 2130903209, 2130903222, 2130903226, 2130903227, 2130903261, 2130903264, 2130903291, 2130903300};
    /**
     * A single-entry array accepts only index 0; its value, 16842931, is also the first entry of
     * styleableQ1.
     */
    public static final int[] styleableT = {16842931};
    public static final int[] styleableV = {16843071};

    /**
     * Empty array: no index is valid for it, so any index constant read against it throws
     * ArrayIndexOutOfBoundsException, while a loop over it runs zero times.
     */
    public static final int[] styleableLowerX = new int[0];

    /**
     * Five of these six values, all but 2130903115, also appear in styleableA, but at other
     * positions: 2130903174 is index 3 here and index 13 in styleableA, so an index that is right
     * for one array is wrong for the other.
     */
    public static final int[] styleableY = {2130903092, 2130903093, 2130903115, 2130903174, 2130903264, 2130903300};

    public static final int[] styleableE = {2130903156, 2130903184};

    public static final int[] styleableH = {16842994, 2130903105, 2130903106, 2130903193, 2130903194, 2130903206, 2130903247, 2130903248};

    /**
     * styleableL2 holds the same six values in the same order, but the two are separate array
     * objects, so writing into one leaves the other unchanged.
     */
    public static final int[] styleableQ = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] styleableX = {16842960, 16843161};

    /**
     * 16843161, the first entry here, is also the single entry of styleableM2 and the second entry
     * of styleableX.
     */
    public static final int[] styleableLowerA0 = {16843161, 16843849, 16843850, 16843851};

    public static final int[] styleableLowerF0 = {16843033, 2130903257, 2130903289, 2130903290};

    public static final int[] styleableJ0 = {16843074, 2130903286, 2130903287, 2130903288};

    public static final int[] styleableO0 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};

    public static final int[] styleableLowerW0 = {16842804, 2130903087, 2130903088, 2130903089, 2130903090, 2130903091, 2130903159, 2130903161, 2130903188, 2130903190, 2130903270};

    /**
     * Longest array in the class, with 121 entries at indices 0 to 120: two small values at
     * indices 0 and 1, followed by 119 larger ones in ascending order. It is the only array here
     * that index constants above 28, such as attrI0 and attrJ0 to attrT0, fit inside.
     */
    public static final int[] styleableF0 = {16842839, 16842926, 2130903040, 2130903041, 2130903042, 2130903043, 2130903044, 2130903045, 2130903046, 2130903047, 2130903048, 2130903049, 2130903050, 2130903051, 2130903052, 2130903054, 2130903055, 2130903056, 2130903057, 2130903058, 2130903059, 2130903060, 2130903061, 2130903062, 2130903063, 2130903064, 2130903065, 2130903066, 2130903067, 2130903068, 2130903069, 2130903070, 2130903074, 2130903076, 2130903077, 2130903078, 2130903079, 2130903086, 2130903098, 2130903099, 2130903100, 2130903101, 2130903102, 2130903103, 2130903107, 2130903108, 2130903111, 2130903112, 2130903119, 2130903120, 2130903121, 2130903122, 2130903123, 2130903124, 2130903125, 2130903126, 2130903127, 2130903128, 2130903137, 2130903140, 2130903141, 2130903142, 2130903145, 2130903147, 2130903150, 2130903151, 2130903152, 2130903153, 2130903154, 2130903176, 2130903182, 2130903191, 2130903192, 2130903195, 2130903196, 2130903197, 2130903198, 2130903199, 2130903200, 2130903201, 2130903217, 2130903218, 2130903219, 2130903221, 2130903223, 2130903231, 2130903232, 2130903233, 2130903234, 2130903237, 2130903240, 2130903241, 2130903242, 2130903250, 2130903251, 2130903268, 2130903271, 2130903272, 2130903273, 2130903274, 2130903275, 2130903276, 2130903277, 2130903278, 2130903279, 2130903280, 2130903301, 2130903302, 2130903303, 2130903304, 2130903310, 2130903312, 2130903313, 2130903314, 2130903315, 2130903316, 2130903317, 2130903318, 2130903319, 2130903320, 2130903321};

    public static final int[] styleableU0 = {2130903080};

    /**
     * The first value, 16843173, is also the first entry of styleableF1; the remaining entries
     * differ.
     */
    public static final int[] styleableW0 = {16843173, 16843551, 16844359, 2130903081, 2130903187};

    public static final int[] styleableX0 = {16843015, 2130903109, 2130903110};

    public static final int[] styleableB1 = {2130903084, 2130903085, 2130903097, 2130903118, 2130903148, 2130903172, 2130903249, 2130903282};

    public static final int[] styleableC1 = {2130903162, 2130903163, 2130903164, 2130903165, 2130903166, 2130903167, 2130903168};

    public static final int[] styleableLowerD1 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130903160, 2130903169, 2130903170, 2130903171, 2130903309};

    public static final int[] styleableE1 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275, 16844048, 16844049, 16844050, 16844051};

    public static final int[] styleableF1 = {16843173, 16844052};

    public static final int[] styleableG1 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130903144, 2130903146, 2130903205, 2130903245};

    public static final int[] styleableQ1 = {16842931, 16842996, 16842997, 16843137};

    public static final int[] styleableT1 = {16843436, 16843437};

    public static final int[] styleableW1 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};

    /**
     * 23 entries, indices 0 to 22: the first 13 are the smaller values and 2130903053 sits at
     * index 13, so an index from 13 to 22 lands among the larger values. attrLowerA2 = 22 equals
     * its last position.
     */
    public static final int[] styleableD1 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231, 16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130903053, 2130903071, 2130903072, 2130903082, 2130903130, 2130903179, 2130903180, 2130903211, 2130903244, 2130903305};

    public static final int[] styleableB2 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057, 2130903224, 2130903259};

    public static final int[] styleableG2 = {16843126, 16843465, 2130903212};

    public static final int[] styleableJ2 = {2130903258};

    public static final int[] styleableK2 = {2130903213, 2130903216};

    public static final int[] styleableLowerN2 = {16842970, 16843039, 16843296, 16843364, 2130903114, 2130903129, 2130903139, 2130903173, 2130903181, 2130903189, 2130903228, 2130903229, 2130903235, 2130903236, 2130903260, 2130903265, 2130903311};

    public static final int[] styleableF2 = {16842930, 16843126, 16843131, 16843362, 2130903222};

    /**
     * Same contents as styleableQ, in the same order.
     */
    public static final int[] styleableL2 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};

    public static final int[] styleableM2 = {16843161};

    public static final int[] styleableN2 = {16843044, 16843045, 16843074, 2130903246, 2130903256, 2130903266, 2130903267, 2130903269, 2130903283, 2130903284, 2130903285, 2130903306, 2130903307, 2130903308};

    /**
     * 13 entries; the two larger values, 2130903161 and 2130903270 at indices 11 and 12, also
     * appear in styleableLowerW0, at indices 7 and 10 there.
     */
    public static final int[] styleableC3 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105, 16843106, 16843107, 16843108, 16843692, 2130903161, 2130903270};

    /**
     * 29 entries like styleableA, and ten of its values overlap with that array, among them
     * 2130903131 to 2130903136, but at other positions: 2130903131 is index 5 here and index 3 in
     * styleableA.
     */
    public static final int[] styleableM3 = {16842927, 16843072, 2130903104, 2130903116, 2130903117, 2130903131, 2130903132, 2130903133, 2130903134, 2130903135, 2130903136, 2130903202, 2130903203, 2130903204, 2130903207, 2130903208, 2130903222, 2130903261, 2130903262, 2130903263, 2130903291, 2130903292, 2130903293, 2130903294, 2130903295, 2130903296, 2130903297, 2130903298, 2130903299};

    public static final int[] styleableP3 = {16842752, 16842970, 2130903214, 2130903215, 2130903281};

    public static final int[] styleableS3 = {16842964, 2130903095, 2130903096};

    /**
     * 16842960 opens this array and also appears in styleableX, styleableW1 and styleableD1, at
     * index 0 here, 0 in styleableX, 1 in styleableW1 and 2 in styleableD1, so a shared value does
     * not mean a shared index.
     */
    public static final int[] styleableW3 = {16842960, 16842994, 16842995};
}
