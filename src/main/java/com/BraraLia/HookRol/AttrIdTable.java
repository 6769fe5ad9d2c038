/*
 * Declares a flat table of named int constants and int arrays, with no methods and no state of its
 * own, so callers read the fields directly by class name. The scalar fields hold small values from
 * 0 to 123. The arrays hold much larger values that fall into two bands, one near 16.8 million and
 * one near 2.13 billion. Every array lists its elements in ascending order, so lower-band values
 * come first. Scalars are compile-time constants, while the arrays are built once when the class
 * initializes.
 */
package com.BraraLia.HookRol;

/**
 * Every member is static, so no instance is needed. The final modifier blocks subclassing. With no
 * constructor written, Java supplies an implicit public no-argument constructor, and any instance
 * it makes carries no fields. Fields are declared in name order rather than value order, so
 * neighbouring lines often hold unrelated numbers, and a new field can go at its alphabetical spot
 * without affecting the others.
 */
public final class AttrIdTable {
    /**
     * Each scalar here is a static final int set from a literal, which makes it a compile-time
     * constant. Java copies such a value into the bytecode of every class that reads it. Changing
     * a value therefore takes effect in a caller only after that caller is recompiled as well; a
     * stale caller keeps using the old number.
     */
    public static final int attrIdA = 25;
    public static final int attrIdA0 = 30;
    /**
     * Values are not unique across names: attrIdA05 and attrIdA30 both hold 10. So is attrIdC8d,
     * and several others hold 10 as well. A reverse lookup from a value back to one name cannot be
     * built from this table without losing entries.
     */
    public static final int attrIdA05 = 10;
    public static final int attrIdA0f = 4;
    /**
     * attrIdA1 and attrIdCcb both equal 112. Editing one of them leaves the other unchanged,
     * because each field keeps its own literal and neither refers to the other.
     */
    public static final int attrIdA1 = 112;
    public static final int attrIdA12 = 6;
    public static final int attrIdA1333 = 16;
    public static final int attrIdA19 = 54;
    /**
     * The value 101 is shared by three names here: attrIdA1b, attrIdA40 and attrIdAc. A switch
     * statement over these constants could not list two of them as separate case labels, since
     * Java rejects duplicate case values at compile time.
     */
    public static final int attrIdA1b = 101;
    public static final int attrIdA1c = 5;
    public static final int attrIdA1ed = 21;
    public static final int attrIdA2 = 61;
    public static final int attrIdA28 = 105;
    public static final int attrIdA2a0 = 81;
    public static final int attrIdA2e = 8;
    public static final int attrIdA3 = 3;
    /**
     * Holds 10 like attrIdA05, which is another instance of two names mapping to one number.
     */
    public static final int attrIdA30 = 10;
    public static final int attrIdA38 = 100;
    public static final int attrIdA3d9 = 1;
    public static final int attrIdA4 = 79;
    public static final int attrIdA40 = 101;
    public static final int attrIdA40c7 = 77;
    public static final int attrIdA42 = 9;
    public static final int attrIdA437 = 110;
    public static final int attrIdA46 = 9;
    public static final int attrIdA488 = 59;
    public static final int attrIdA4f = 4;
    public static final int attrIdA4fc = 7;
    public static final int attrIdA5 = 99;
    public static final int attrIdA58f = 69;
    /**
     * Zero is an ordinary value in this table. attrIdA5960, attrIdAc0, attrIdAc3, attrIdAe0,
     * attrIdB8, attrIdC0, attrIdF00 and many more all equal 0. A reader of these constants cannot
     * treat 0 as meaning "absent" or "not set".
     */
    public static final int attrIdA5960 = 0;
    public static final int attrIdA5b = 5;
    public static final int attrIdA5f = 28;
    public static final int attrIdA6 = 13;
    public static final int attrIdA61 = 6;
    public static final int attrIdA63 = 96;
    public static final int attrIdA65 = 18;
    public static final int attrIdA66 = 83;
    public static final int attrIdA66e = 8;
    public static final int attrIdA6a = 4;
    public static final int attrIdA6b = 32;
    public static final int attrIdA6e = 81;
    public static final int attrIdA6f = 18;
    public static final int attrIdA7 = 20;
    public static final int attrIdA72 = 67;
    public static final int attrIdA73e = 2;
    public static final int attrIdA78e = 55;
    public static final int attrIdA79 = 13;
    /**
     * At 122, attrIdA8 is the second largest scalar here. Only attrIdB5 is higher.
     */
    public static final int attrIdA8 = 122;
    public static final int attrIdA8ee = 5;
    public static final int attrIdA9 = 15;
    public static final int attrIdA90 = 3;
    public static final int attrIdA902f = 87;
    public static final int attrIdA918 = 84;
    public static final int attrIdA974 = 1;
    public static final int attrIdA9e = 20;
    public static final int attrIdA9f = 13;
    public static final int attrIdAa = 76;
    public static final int attrIdAa5 = 66;
    public static final int attrIdAa76 = 106;
    public static final int attrIdAad6 = 22;
    public static final int attrIdAb = 90;
    public static final int attrIdAb4 = 5;
    public static final int attrIdAb72 = 33;
    public static final int attrIdAc = 101;
    /**
     * Another of the many zero-valued names. It sits between attrIdAc (101) and attrIdAc023 (95),
     * which shows that name order says nothing about magnitude.
     */
    public static final int attrIdAc0 = 0;
    public static final int attrIdAc023 = 95;
    public static final int attrIdAc3 = 0;
    public static final int attrIdAc352 = 68;
    public static final int attrIdAcb9 = 28;
    public static final int attrIdAcca = 1;
    public static final int attrIdAcfe = 94;
    public static final int attrIdAd = 4;
    public static final int attrIdAdd = 6;
    public static final int attrIdAe = 6;
    public static final int attrIdAe0 = 0;
    public static final int attrIdAe2 = 0;
    public static final int attrIdAe3 = 0;
    public static final int attrIdAe8 = 33;
    public static final int attrIdAe8b = 5;
    public static final int attrIdAe8d = 57;
    public static final int attrIdAe9 = 12;
    public static final int attrIdAeb = 28;
    public static final int attrIdAec = 91;
    public static final int attrIdAf = 44;
    public static final int attrIdAf9 = 8;
    public static final int attrIdB = 29;
    public static final int attrIdB0 = 65;
    public static final int attrIdB00d2 = 55;
    public static final int attrIdB02 = 1;
    public static final int attrIdB04 = 3;
    public static final int attrIdB06d = 1;
    public static final int attrIdB07 = 2;
    public static final int attrIdB0d = 12;
    public static final int attrIdB1 = 35;
    public static final int attrIdB14f = 6;
    public static final int attrIdB16 = 19;
    public static final int attrIdB16c = 88;
    public static final int attrIdB18 = 108;
    public static final int attrIdB19 = 7;
    public static final int attrIdB1b = 75;
    public static final int attrIdB2 = 76;
    public static final int attrIdB24 = 10;
    public static final int attrIdB26 = 68;
    public static final int attrIdB27 = 24;
    public static final int attrIdB2c = 69;
    public static final int attrIdB2e = 3;
    public static final int attrIdB3 = 2;
    public static final int attrIdB30d = 98;
    public static final int attrIdB38 = 6;
    public static final int attrIdB3a = 13;
    public static final int attrIdB3b = 5;
    public static final int attrIdB3c5 = 17;
    public static final int attrIdB3c9 = 71;
    public static final int attrIdB4 = 95;
    public static final int attrIdB400 = 88;
    public static final int attrIdB41e = 30;
    public static final int attrIdB42 = 15;
    public static final int attrIdB465 = 11;
    public static final int attrIdB48 = 19;
    public static final int attrIdB48da = 97;
    public static final int attrIdB4c9 = 8;
    /**
     * At 123, attrIdB5 is the largest scalar in the table, so all the scalars lie in the range 0
     * to 123 inclusive. Worked check of the top of that range: attrIdB5 is 123, attrIdA8 is 122,
     * attrIdC7 is 121 and attrIdC is 120, with nothing above them.
     */
    public static final int attrIdB5 = 123;
    public static final int attrIdB51f = 109;
    public static final int attrIdB526d = 70;
    public static final int attrIdB55 = 22;
    public static final int attrIdB56 = 9;
    public static final int attrIdB6 = 1;
    public static final int attrIdB63 = 1;
    public static final int attrIdB6c = 98;
    public static final int attrIdB7 = 8;
    public static final int attrIdB7033 = 19;
    public static final int attrIdB722e = 11;
    public static final int attrIdB72c = 14;
    public static final int attrIdB75 = 21;
    public static final int attrIdB7e = 7;
    public static final int attrIdB8 = 0;
    public static final int attrIdB84 = 18;
    public static final int attrIdB85c = 15;
    public static final int attrIdB8ead = 48;
    public static final int attrIdB9 = 78;
    public static final int attrIdB93 = 4;
    public static final int attrIdBa = 26;
    public static final int attrIdBa7 = 8;
    public static final int attrIdBa7ea = 1;
    public static final int attrIdBb = 17;
    public static final int attrIdBb6 = 102;
    public static final int attrIdBc = 26;
    public static final int attrIdBc29 = 58;
    public static final int attrIdBc7 = 8;
    public static final int attrIdBcf = 67;
    public static final int attrIdBd = 7;
    public static final int attrIdBd23 = 2;
    public static final int attrIdBda52 = 62;
    public static final int attrIdBe = 5;
    public static final int attrIdBe1 = 12;
    public static final int attrIdBe9 = 14;
    public static final int attrIdBf = 25;
    public static final int attrIdBf194 = 40;
    public static final int attrIdBf4e = 17;
    /**
     * attrIdC is 120, one of the few scalars above 115. The others in that group are attrIdC7
     * (121), attrIdA8 (122), attrIdB5 (123), attrIdC8 (119), attrIdCb5 (118), attrIdEd3e (117) and
     * attrIdC2c (116).
     */
    public static final int attrIdC = 120;
    public static final int attrIdC0 = 0;
    public static final int attrIdC01 = 0;
    public static final int attrIdC019 = 93;
    public static final int attrIdC04 = 65;
    public static final int attrIdC0d39 = 24;
    public static final int attrIdC1 = 59;
    public static final int attrIdC10 = 108;
    public static final int attrIdC11 = 3;
    public static final int attrIdC13 = 33;
    public static final int attrIdC19c = 2;
    public static final int attrIdC2 = 17;
    public static final int attrIdC23 = 9;
    public static final int attrIdC26 = 18;
    public static final int attrIdC272 = 3;
    public static final int attrIdC29 = 11;
    public static final int attrIdC2c = 116;
    public static final int attrIdC3 = 29;
    public static final int attrIdC39 = 32;
    public static final int attrIdC39b = 18;
    public static final int attrIdC3c = 15;
    public static final int attrIdC3e = 35;
    public static final int attrIdC3f = 31;
    public static final int attrIdC4 = 58;
    public static final int attrIdC42e = 8;
    public static final int attrIdC442e = 109;
    public static final int attrIdC46 = 1;
    public static final int attrIdC462 = 11;
    public static final int attrIdC473 = 82;
    public static final int attrIdC49 = 5;
    public static final int attrIdC5 = 11;
    public static final int attrIdC58 = 41;
    public static final int attrIdC59 = 9;
    public static final int attrIdC5d = 1;
    public static final int attrIdC5e = 65;
    public static final int attrIdC5f = 1;
    public static final int attrIdC6 = 82;
    public static final int attrIdC64 = 60;
    public static final int attrIdC6a3 = 19;
    public static final int attrIdC6d = 27;
    public static final int attrIdC6f2 = 50;
    public static final int attrIdC7 = 121;
    public static final int attrIdC76 = 30;
    public static final int attrIdC77 = 71;
    public static final int attrIdC79 = 11;
    public static final int attrIdC7e = 67;
    public static final int attrIdC8 = 119;
    public static final int attrIdC8c = 6;
    public static final int attrIdC8d = 10;
    public static final int attrIdC8f = 89;
    public static final int attrIdC9 = 92;
    /**
     * attrIdC967 and attrIdC97d on the next line both equal 56. So do attrIdE3 and attrIdDfe63.
     */
    public static final int attrIdC967 = 56;
    public static final int attrIdC97d = 56;
    public static final int attrIdC9f = 10;
    public static final int attrIdCa = 78;
    /**
     * Zero-valued again. In this alphabetical span the zeros cluster among names whose suffix is
     * longer than two characters, but attrIdC0 shows the pattern does not hold everywhere.
     */
    public static final int attrIdCa70 = 0;
    public static final int attrIdCae = 6;
    public static final int attrIdCaf = 71;
    public static final int attrIdCafd = 1;
    public static final int attrIdCb14 = 14;
    public static final int attrIdCb2 = 80;
    public static final int attrIdCb5 = 118;
    public static final int attrIdCb9a = 0;
    public static final int attrIdCc = 86;
    public static final int attrIdCc5d = 63;
    public static final int attrIdCcb = 112;
    public static final int attrIdCcc9 = 20;
    public static final int attrIdCd = 106;
    public static final int attrIdCdb2 = 6;
    public static final int attrIdCdd = 97;
    public static final int attrIdCe = 79;
    public static final int attrIdCe56 = 83;
    public static final int attrIdCeb6 = 0;
    public static final int attrIdCee2 = 9;
    public static final int attrIdCf = 15;
    public static final int attrIdCf7 = 19;
    public static final int attrIdCfe = 91;
    public static final int attrIdD = 6;
    public static final int attrIdD0 = 81;
    public static final int attrIdD03 = 74;
    public static final int attrIdD0a = 0;
    public static final int attrIdD0b = 73;
    public static final int attrIdD0e1 = 3;
    public static final int attrIdD1 = 36;
    public static final int attrIdD14c = 71;
    public static final int attrIdD1a4 = 14;
    public static final int attrIdD1cb = 94;
    public static final int attrIdD2 = 61;
    public static final int attrIdD23 = 23;
    public static final int attrIdD2d5 = 14;
    public static final int attrIdD3 = 22;
    public static final int attrIdD36 = 0;
    public static final int attrIdD3a = 64;
    public static final int attrIdD3b = 79;
    public static final int attrIdD3bd = 4;
    public static final int attrIdD4 = 98;
    public static final int attrIdD4249 = 7;
    public static final int attrIdD467 = 28;
    public static final int attrIdD4c = 113;
    public static final int attrIdD4d = 25;
    public static final int attrIdD5 = 10;
    public static final int attrIdD58 = 12;
    public static final int attrIdD58d7 = 31;
    public static final int attrIdD59 = 42;
    public static final int attrIdD5b = 22;
    public static final int attrIdD5d7 = 105;
    public static final int attrIdD6 = 94;
    public static final int attrIdD61 = 17;
    public static final int attrIdD6c = 0;
    public static final int attrIdD6d = 6;
    public static final int attrIdD7 = 75;
    public static final int attrIdD728 = 4;
    public static final int attrIdD77 = 6;
    public static final int attrIdD7c = 3;
    public static final int attrIdD7f = 55;
    public static final int attrIdD8 = 16;
    public static final int attrIdD81 = 86;
    /**
     * attrIdD86 and attrIdD4c both hold 113. As with the other shared values, each field is
     * independent.
     */
    public static final int attrIdD86 = 113;
    public static final int attrIdD8ba = 91;
    public static final int attrIdD8f = 0;
    public static final int attrIdD9 = 17;
    public static final int attrIdD9241 = 24;
    public static final int attrIdD93 = 0;
    public static final int attrIdD932 = 16;
    public static final int attrIdDa = 111;
    public static final int attrIdDa17 = 75;
    public static final int attrIdDa3e = 25;
    public static final int attrIdDa620 = 11;
    public static final int attrIdDa8 = 6;
    public static final int attrIdDad = 76;
    public static final int attrIdDb = 63;
    public static final int attrIdDb5 = 72;
    public static final int attrIdDb6 = 11;
    public static final int attrIdDbae = 53;
    public static final int attrIdDc = 17;
    public static final int attrIdDc27 = 92;
    public static final int attrIdDc3 = 99;
    public static final int attrIdDcac = 3;
    public static final int attrIdDcb = 92;
    public static final int attrIdDcc = 10;
    public static final int attrIdDce = 23;
    public static final int attrIdDcf = 31;
    public static final int attrIdDd = 107;
    public static final int attrIdDd02 = 88;
    public static final int attrIdDd0d = 5;
    public static final int attrIdDd20 = 7;
    public static final int attrIdDd94c = 43;
    public static final int attrIdDde = 38;
    public static final int attrIdDe = 23;
    public static final int attrIdDeae = 10;
    public static final int attrIdDf = 107;
    public static final int attrIdDf0 = 66;
    public static final int attrIdDf13 = 52;
    public static final int attrIdDf2b4 = 5;
    public static final int attrIdDf9 = 4;
    public static final int attrIdDfa = 1;
    public static final int attrIdDfd3 = 83;
    public static final int attrIdDfe63 = 56;
    public static final int attrIdE = 87;
    public static final int attrIdE0 = 15;
    public static final int attrIdE003 = 2;
    public static final int attrIdE01 = 15;
    public static final int attrIdE06 = 1;
    public static final int attrIdE07a = 60;
    public static final int attrIdE08 = 10;
    public static final int attrIdE0c4 = 100;
    public static final int attrIdE0e = 104;
    public static final int attrIdE0f = 66;
    public static final int attrIdE1 = 16;
    public static final int attrIdE11db = 96;
    public static final int attrIdE12 = 1;
    public static final int attrIdE12a3 = 12;
    public static final int attrIdE137 = 64;
    public static final int attrIdE17 = 103;
    public static final int attrIdE1b7 = 13;
    public static final int attrIdE2 = 7;
    public static final int attrIdE237 = 64;
    public static final int attrIdE25 = 2;
    public static final int attrIdE26 = 111;
    public static final int attrIdE29 = 7;
    public static final int attrIdE2c0 = 57;
    public static final int attrIdE2d = 100;
    public static final int attrIdE2d89 = 3;
    public static final int attrIdE3 = 56;
    public static final int attrIdE32 = 4;
    public static final int attrIdE34 = 70;
    public static final int attrIdE387 = 0;
    public static final int attrIdE3a9 = 6;
    public static final int attrIdE4 = 73;
    public static final int attrIdE4d3f = 3;
    public static final int attrIdE5 = 34;
    public static final int attrIdE55 = 9;
    public static final int attrIdE56 = 72;
    public static final int attrIdE6 = 45;
    public static final int attrIdE6e = 18;
    public static final int attrIdE6f3 = 15;
    public static final int attrIdE7 = 85;
    public static final int attrIdE7062 = 69;
    public static final int attrIdE72 = 7;
    public static final int attrIdE73e = 90;
    public static final int attrIdE75 = 12;
    public static final int attrIdE76 = 51;
    public static final int attrIdE7b = 0;
    /**
     * attrIdE8 and attrIdE87 both equal 114. Because the two names differ only by a trailing
     * digit, a one-character edit when referencing them silently picks up the same number rather
     * than failing to compile.
     */
    public static final int attrIdE8 = 114;
    public static final int attrIdE82c = 2;
    public static final int attrIdE84 = 8;
    public static final int attrIdE87 = 114;
    public static final int attrIdE8b = 5;
    public static final int attrIdE8c = 6;
    public static final int attrIdE9 = 7;
    public static final int attrIdE90 = 16;
    public static final int attrIdE92 = 68;
    public static final int attrIdE99f = 9;
    public static final int attrIdEa = 13;
    public static final int attrIdEa55 = 73;
    public static final int attrIdEa6 = 62;
    public static final int attrIdEa7 = 4;
    public static final int attrIdEaa = 8;
    public static final int attrIdEac = 2;
    public static final int attrIdEb = 89;
    public static final int attrIdEb21f = 4;
    public static final int attrIdEb3a = 58;
    public static final int attrIdEb6 = 104;
    public static final int attrIdEb7f = 93;
    public static final int attrIdEc = 85;
    public static final int attrIdEc242 = 24;
    public static final int attrIdEc39 = 2;
    public static final int attrIdEc9 = 17;
    public static final int attrIdEd = 18;
    public static final int attrIdEd3e = 117;
    public static final int attrIdEd64 = 54;
    public static final int attrIdEd7 = 0;
    public static final int attrIdEd7f = 107;
    public static final int attrIdEdaf = 0;
    public static final int attrIdEdb = 7;
    public static final int attrIdEdc8 = 27;
    public static final int attrIdEdcaa = 26;
    public static final int attrIdEe = 26;
    public static final int attrIdEe6 = 18;
    public static final int attrIdEe9 = 74;
    public static final int attrIdEe97b = 0;
    public static final int attrIdEee = 49;
    public static final int attrIdEf = 1;
    public static final int attrIdEf0a8 = 54;
    public static final int attrIdEf3 = 3;
    public static final int attrIdEf37 = 60;
    public static final int attrIdEf7ee = 5;
    public static final int attrIdEfb = 29;
    public static final int attrIdEfc = 10;
    public static final int attrIdF = 13;
    /**
     * attrIdF0 and attrIdF02 both equal 102, as does attrIdBb6.
     */
    public static final int attrIdF0 = 102;
    public static final int attrIdF00 = 0;
    public static final int attrIdF02 = 102;
    public static final int attrIdF0203 = 74;
    public static final int attrIdF05 = 14;
    public static final int attrIdF071 = 8;
    public static final int attrIdF09e = 2;
    public static final int attrIdF1 = 66;
    public static final int attrIdF1c9 = 5;
    public static final int attrIdF2 = 64;
    public static final int attrIdF287 = 8;
    public static final int attrIdF2b = 16;
    public static final int attrIdF2f0 = 22;
    public static final int attrIdF3 = 8;
    public static final int attrIdF30 = 68;
    public static final int attrIdF34c = 106;
    public static final int attrIdF37 = 61;
    public static final int attrIdF39 = 1;
    public static final int attrIdF399 = 4;
    public static final int attrIdF3c = 9;
    public static final int attrIdF4 = 9;
    public static final int attrIdF4050 = 2;
    public static final int attrIdF42 = 105;
    public static final int attrIdF43 = 65;
    public static final int attrIdF45 = 8;
    public static final int attrIdF46 = 16;
    public static final int attrIdF49 = 3;
    public static final int attrIdF4a9 = 34;
    public static final int attrIdF4c = 2;
    public static final int attrIdF4ce = 7;
    public static final int attrIdF4e = 23;
    public static final int attrIdF4f = 34;
    public static final int attrIdF5 = 90;
    public static final int attrIdF526 = 2;
    public static final int attrIdF53 = 20;
    public static final int attrIdF59 = 39;
    public static final int attrIdF5a7 = 85;
    public static final int attrIdF5c = 87;
    public static final int attrIdF5e = 59;
    public static final int attrIdF6 = 97;
    public static final int attrIdF62 = 104;
    public static final int attrIdF65 = 60;
    public static final int attrIdF66 = 4;
    public static final int attrIdF6a5 = 4;
    public static final int attrIdF6d = 70;
    public static final int attrIdF7 = 89;
    public static final int attrIdF71 = 95;
    public static final int attrIdF76 = 21;
    public static final int attrIdF78 = 13;
    public static final int attrIdF7c = 2;
    public static final int attrIdF7e = 32;
    public static final int attrIdF8 = 77;
    public static final int attrIdF80 = 80;
    public static final int attrIdF80b = 3;
    public static final int attrIdF82 = 9;
    public static final int attrIdF84 = 69;
    public static final int attrIdF8636 = 7;
    public static final int attrIdF9 = 72;
    public static final int attrIdF90b6 = 9;
    public static final int attrIdF961 = 17;
    public static final int attrIdF9a6 = 11;
    public static final int attrIdF9d = 1;
    public static final int attrIdF9f = 67;
    public static final int attrIdFa = 55;
    public static final int attrIdFab = 96;
    public static final int attrIdFabbe = 47;
    public static final int attrIdFae7 = 10;
    public static final int attrIdFb = 103;
    public static final int attrIdFb1 = 20;
    public static final int attrIdFb1d = 14;
    public static final int attrIdFb9 = 80;
    public static final int attrIdFbd = 14;
    public static final int attrIdFbe6 = 4;
    public static final int attrIdFc = 84;
    public static final int attrIdFc37e = 1;
    public static final int attrIdFc7 = 57;
    public static final int attrIdFc8 = 12;
    public static final int attrIdFcaf = 5;
    public static final int attrIdFd = 27;
    public static final int attrIdFd2 = 15;
    public static final int attrIdFd5f = 4;
    public static final int attrIdFd8d = 3;
    public static final int attrIdFde = 3;
    public static final int attrIdFe = 82;
    public static final int attrIdFe4 = 78;
    public static final int attrIdFeb = 1;
    public static final int attrIdFecc = 46;
    public static final int attrIdFf = 62;
    public static final int attrIdFf17 = 7;
    /**
     * Last scalar field. Every array field below differs from the scalars in how it reaches
     * callers: array creation is not a constant expression, so callers load the array reference
     * from this class at run time. An edit to array contents here is seen by callers without
     * recompiling them.
     */
    public static final int attrIdFf7 = 77;
    /**
     * A two-element array whose first value is from the lower band and whose second is from the
     * upper band, in ascending order. Its second value, 2130903307, is also the first element of
     * attrIdSetSeventeen. Its first value, 16842960, also appears in attrIdSetOne, attrIdSetThree,
     * attrIdSetFour, attrIdSetSixteen and attrIdSetEighteen.
     */
    public static final int[] attrIdPairFour = new int[]{16842960, 2130903307};
    /**
     * Two upper-band values in ascending order: 2130903797 comes before 2130903800. Neither value
     * appears in any other array of this class.
     */
    public static final int[] attrIdPairOne = new int[]{2130903797, 2130903800};
    /**
     * Two ascending upper-band values that are far apart: 2130903235 and 2130903986 differ by 751.
     */
    public static final int[] attrIdPairThree = new int[]{2130903235, 2130903986};
    /**
     * Two ascending values. The second, 2130903594, also appears in attrIdSetSixteen, and the
     * first, 2130903361, appears in no other array here.
     */
    public static final int[] attrIdPairTwo = new int[]{2130903361, 2130903594};
    /**
     * Holds twelve ascending upper-band values. It includes the run 2130903823 to 2130903826 with
     * no gaps. Its last value, 2130904112, recurs in most of the larger sets. Because the elements
     * ascend, Arrays.binarySearch returns a valid index for any member. Adding an element out of
     * order would make such a search unreliable.
     */
    public static final int[] attrIdSetEight = new int[]{2130903346, 2130903382, 2130903498, 2130903583, 2130903780, 2130903821, 2130903823, 2130903824, 2130903825, 2130903826, 2130903905, 2130904112};
    /**
     * Holds fifteen ascending values. Only the first, 16842960, is from the lower band, and the
     * other fourteen start at 2130903040. Inserting an element shifts the index of each element
     * after it, so any positional reading of this array changes with it.
     */
    public static final int[] attrIdSetEighteen = new int[]{16842960, 2130903040, 2130903041, 2130903234, 2130903397, 2130903533, 2130903534, 2130903775, 2130903780, 2130903801, 2130903821, 2130903884, 2130904111, 2130904120, 2130904127};
    /**
     * Opens with nine lower-band values, then a long upper-band stretch. That stretch covers
     * 2130903601 to 2130903656 with only 2130903635 and 2130903647 absent, then 2130903659 and
     * 2130903664, and it ends with four values from 2130903735 to 2130903748. The order is
     * strictly ascending with no repeats.
     */
    public static final int[] attrIdSetEleven = new int[]{16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843701, 16843702, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903306, 2130903502, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903735, 2130903739, 2130903744, 2130903748};
    /**
     * Holds twelve ascending values. Nine are the consecutive run 16843552 to 16843560, then
     * 16843770 and 16843840, and finally the single upper-band value 2130904110.
     */
    public static final int[] attrIdSetFifteen = new int[]{16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130904110};
    /**
     * Holds eleven ascending upper-band values. The run 2130903347 to 2130903356 skips 2130903353,
     * and the array is bracketed by 2130903095 at the start and 2130903743 at the end.
     */
    public static final int[] attrIdSetFive = new int[]{2130903095, 2130903347, 2130903348, 2130903349, 2130903350, 2130903351, 2130903352, 2130903354, 2130903355, 2130903356, 2130903743};
    /**
     * Among the largest arrays here, and close to attrIdSetOne. It also holds 16843189, 16843190,
     * 2130903301 and 2130903366, which attrIdSetOne lacks. It omits 2130903619, 2130903642,
     * 2130903845, 2130903846, 2130904110 and 2130904131, which attrIdSetOne has. Both arrays stay
     * in ascending order, so an element added to either must go at its sorted position.
     */
    public static final int[] attrIdSetFour = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903301, 2130903305, 2130903306, 2130903366, 2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833, 2130903847, 2130904112, 2130904114};
    /**
     * Holds five ascending values, each of which also appears in both attrIdSetOne and
     * attrIdSetThree: 16842972, 16843551, 2130903635, 2130903778 and 2130904131.
     */
    public static final int[] attrIdSetFourteen = new int[]{16842972, 16843551, 2130903635, 2130903778, 2130904131};
    /**
     * Holds twenty-one ascending values. Its first sixteen elements match attrIdSetSeven exactly,
     * and only the last five differ. Here the tail is 2130904134 to 2130904138, while
     * attrIdSetSeven uses 2130904135 to 2130904139. The two arrays are easy to confuse when
     * editing either one.
     */
    public static final int[] attrIdSetNine = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904112, 2130904114, 2130904134, 2130904135, 2130904136, 2130904137, 2130904138};
    /**
     * Holds the widest run of the shared values. It spans the lower band from 16842948 up to
     * 16843840, then the upper band from 2130903087 to 2130904131. The run 2130903601 to
     * 2130903656 here lacks only 2130903647, while attrIdSetThree and attrIdSetFour each drop
     * further values from it.
     */
    public static final int[] attrIdSetOne = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903306, 2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903821, 2130903828, 2130903833, 2130903845, 2130903846, 2130903847, 2130904110, 2130904112, 2130904114, 2130904131};
    /**
     * Holds twenty-one ascending values, and its first sixteen elements match attrIdSetNine. Its
     * last value, 2130904139, is the largest number anywhere in this table. It still stays below
     * Integer.MAX_VALUE, 2147483647, so every literal here fits a signed int without overflow. A
     * literal above that limit would fail to compile.
     */
    public static final int[] attrIdSetSeven = new int[]{16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904112, 2130904114, 2130904135, 2130904136, 2130904137, 2130904138, 2130904139};
    /**
     * Holds five ascending upper-band values. The first is 2130903307, which is shared with
     * attrIdPairFour, and the remaining four are consecutive, from 2130903861 to 2130903864.
     */
    public static final int[] attrIdSetSeventeen = new int[]{2130903307, 2130903861, 2130903862, 2130903863, 2130903864};
    /**
     * Holds nineteen ascending values. It opens with the full run 16843551 to 16843560, including
     * 16843552 and 16843553, which attrIdSetSeven and attrIdSetNine skip. It ends with 2130904110,
     * 2130904112 and 2130904114, where those two arrays have different tails.
     */
    public static final int[] attrIdSetSix = new int[]{16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843770, 16843840, 2130903346, 2130903498, 2130903778, 2130903780, 2130904110, 2130904112, 2130904114};
    /**
     * Holds eleven ascending values with one lower-band entry, 16842960, at the front. It includes
     * 2130903594, shared with attrIdPairTwo, and the adjacent pair 2130903303 and 2130903304.
     */
    public static final int[] attrIdSetSixteen = new int[]{16842960, 2130903103, 2130903303, 2130903304, 2130903397, 2130903594, 2130903775, 2130903821, 2130903922, 2130904111, 2130904113};
    /**
     * Holds thirteen ascending upper-band values, in three runs: 2130903780 to 2130903782,
     * 2130904116 to 2130904118, and 2130904128 to 2130904130. The other four values sit between
     * them.
     */
    public static final int[] attrIdSetTen = new int[]{2130903498, 2130903780, 2130903781, 2130903782, 2130903796, 2130903798, 2130903799, 2130904116, 2130904117, 2130904118, 2130904128, 2130904129, 2130904130};
    /**
     * Holds nineteen ascending upper-band values. It includes the runs 2130903379 to 2130903381,
     * 2130903915 to 2130903919 and 2130904098 to 2130904100.
     */
    public static final int[] attrIdSetThirteen = new int[]{2130903096, 2130903379, 2130903380, 2130903381, 2130903667, 2130903731, 2130903738, 2130903783, 2130903791, 2130903802, 2130903867, 2130903915, 2130903916, 2130903917, 2130903918, 2130903919, 2130904098, 2130904099, 2130904100};
    /**
     * Follows attrIdSetOne closely. It adds 2130903780, which attrIdSetOne lacks, and leaves out
     * 2130903306 and several values inside the 2130903601 to 2130903656 run, such as 2130903604 to
     * 2130903606. Comparing the two element by element is the way to find every difference,
     * because both keep ascending order.
     */
    public static final int[] attrIdSetThree = new int[]{16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840, 2130903087, 2130903088, 2130903122, 2130903123, 2130903124, 2130903191, 2130903305, 2130903382, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903601, 2130903602, 2130903603, 2130903607, 2130903611, 2130903612, 2130903613, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903630, 2130903635, 2130903636, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903664, 2130903778, 2130903779, 2130903780, 2130903821, 2130903828, 2130903833, 2130903845, 2130903846, 2130903847, 2130904110, 2130904112, 2130904114, 2130904131};
    /**
     * Holds ten ascending upper-band values, ending with 2130904112. It includes 2130903777, which
     * appears in no other array here, next to 2130903779.
     */
    public static final int[] attrIdSetTwelve = new int[]{2130903087, 2130903088, 2130903382, 2130903777, 2130903779, 2130903821, 2130903845, 2130903846, 2130903847, 2130904112};
    /**
     * Alone among the larger sets, it holds 16842965 to 16842969, 16842998, 16843699, 16843700,
     * and the highest lower-band values, 16844091 and 16844092. It has none of the 16843551 to
     * 16843560 run. Its upper band includes 2130903229 to 2130903233, 2130903302 and 2130903593,
     * and it ends with 2130903660 and 2130903664.
     */
    public static final int[] attrIdSetTwo = new int[]{16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972, 16842996, 16842997, 16842998, 16842999, 16843000, 16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843701, 16843702, 16843840, 16844091, 16844092, 2130903122, 2130903123, 2130903124, 2130903191, 2130903229, 2130903230, 2130903231, 2130903232, 2130903233, 2130903302, 2130903305, 2130903306, 2130903465, 2130903466, 2130903467, 2130903468, 2130903469, 2130903470, 2130903471, 2130903472, 2130903473, 2130903474, 2130903475, 2130903476, 2130903477, 2130903479, 2130903480, 2130903481, 2130903482, 2130903483, 2130903502, 2130903593, 2130903601, 2130903602, 2130903603, 2130903604, 2130903605, 2130903606, 2130903607, 2130903608, 2130903609, 2130903610, 2130903611, 2130903612, 2130903613, 2130903614, 2130903615, 2130903616, 2130903617, 2130903618, 2130903619, 2130903620, 2130903621, 2130903622, 2130903623, 2130903624, 2130903625, 2130903626, 2130903627, 2130903628, 2130903629, 2130903630, 2130903631, 2130903632, 2130903633, 2130903634, 2130903635, 2130903636, 2130903637, 2130903638, 2130903639, 2130903640, 2130903641, 2130903642, 2130903643, 2130903644, 2130903645, 2130903646, 2130903648, 2130903649, 2130903650, 2130903651, 2130903652, 2130903653, 2130903654, 2130903655, 2130903656, 2130903659, 2130903660, 2130903664};
    /**
     * A one-element array, so its only valid index is 0. Its value, 2130903363, appears in no
     * other array of this class.
     */
    public static final int[] attrIdSingleOne = new int[]{2130903363};
    /**
     * A one-element array whose value, 2130903302, also appears in attrIdSetTwo between 2130903233
     * and 2130903305.
     */
    public static final int[] attrIdSingleTwo = new int[]{2130903302};
}
