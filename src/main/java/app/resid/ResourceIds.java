/*
 * Holds only constants: a run of int fields with small non-negative values, then int arrays whose
 * entries are much larger numbers. Nothing here ties an index field to a particular array, so any
 * pairing of the two is made by the code that reads them. Every index value lies between 0 and 71,
 * and the arrays run from empty up to 131 entries. An index is therefore usable only with an array
 * whose length is greater than the index. Every value is a literal, and nothing is computed at
 * class initialization beyond building the arrays.
 */
package app.resid;

/**
 * Styleable attribute indices and the attribute id arrays they index into.
 */
public final class ResourceIds {

    /**
     * Each index field is a compile-time constant, because it is a static final int with a literal
     * initializer, so javac copies its value into every class that reads it. Changing a value here
     * only reaches those callers once they are recompiled as well. Values repeat freely. For
     * example, 0 is held by ID_7, ID_13, ID_25, ID_44 and many others, so a value alone cannot
     * show which field it came from.
     */
    public static final int ID_1 = 15;
    public static final int ID_2 = 5;
    public static final int ID_3 = 3;
    /**
     * ID_4 and ID_8 both hold 4. An equality test cannot tell them apart, and a switch with case
     * labels for both would not compile because the labels are duplicates.
     */
    public static final int ID_4 = 4;
    /**
     * ID_5, ID_10, ID_16, ID_21, ID_27, ID_32, ID_37, ID_41, ID_46 and ID_50 hold 40 through 49,
     * rising by one. An index of 40 needs an array of at least 41 entries. STYLEABLE_19, with 131
     * entries, is long enough, but STYLEABLE_1, with 29, is not.
     */
    public static final int ID_5 = 40;
    /**
     * ID_1, ID_6, ID_11, ID_17, ID_22 and onward form a second rising run that starts at 15 and
     * climbs by one. It reaches 41 at ID_151, with 38 skipped between ID_132 and ID_138.
     */
    public static final int ID_6 = 16;
    public static final int ID_7 = 0;
    public static final int ID_8 = 4;
    public static final int ID_9 = 5;
    public static final int ID_10 = 41;
    public static final int ID_11 = 17;
    public static final int ID_12 = 1;
    public static final int ID_13 = 0;
    public static final int ID_14 = 6;
    public static final int ID_15 = 6;
    public static final int ID_16 = 42;
    public static final int ID_17 = 18;
    public static final int ID_18 = 1;
    public static final int ID_19 = 7;
    public static final int ID_20 = 7;
    public static final int ID_21 = 43;
    public static final int ID_22 = 19;
    public static final int ID_23 = 2;
    public static final int ID_24 = 8;
    public static final int ID_25 = 0;
    public static final int ID_26 = 8;
    public static final int ID_27 = 44;
    public static final int ID_28 = 20;
    public static final int ID_29 = 3;
    public static final int ID_30 = 9;
    public static final int ID_31 = 9;
    public static final int ID_32 = 45;
    public static final int ID_33 = 21;
    public static final int ID_34 = 4;
    public static final int ID_35 = 10;
    public static final int ID_36 = 10;
    public static final int ID_37 = 46;
    public static final int ID_38 = 22;
    public static final int ID_39 = 5;
    public static final int ID_40 = 12;
    public static final int ID_41 = 47;
    public static final int ID_42 = 23;
    public static final int ID_43 = 6;
    /**
     * ID_44 is 0, the lowest index here. It is valid for every array except the two empty ones,
     * STYLEABLE_4 and STYLEABLE_14, where even index 0 throws ArrayIndexOutOfBoundsException.
     */
    public static final int ID_44 = 0;
    public static final int ID_45 = 14;
    public static final int ID_46 = 48;
    public static final int ID_47 = 24;
    public static final int ID_48 = 7;
    public static final int ID_49 = 1;
    public static final int ID_50 = 49;
    public static final int ID_51 = 0;
    public static final int ID_52 = 25;
    public static final int ID_53 = 8;
    public static final int ID_54 = 0;
    public static final int ID_55 = 2;
    public static final int ID_56 = 0;
    /**
     * Values at or above 50 come only from the run that ID_5 begins. Most other fields in this
     * stretch stay below 30.
     */
    public static final int ID_57 = 50;
    public static final int ID_58 = 1;
    public static final int ID_59 = 26;
    public static final int ID_60 = 9;
    public static final int ID_61 = 1;
    public static final int ID_62 = 3;
    public static final int ID_63 = 51;
    public static final int ID_64 = 2;
    public static final int ID_65 = 27;
    public static final int ID_66 = 10;
    public static final int ID_67 = 4;
    public static final int ID_68 = 0;
    public static final int ID_69 = 52;
    public static final int ID_70 = 3;
    public static final int ID_71 = 28;
    public static final int ID_72 = 11;
    public static final int ID_73 = 0;
    public static final int ID_74 = 5;
    public static final int ID_75 = 1;
    public static final int ID_76 = 53;
    public static final int ID_77 = 4;
    public static final int ID_78 = 29;
    public static final int ID_79 = 12;
    public static final int ID_80 = 1;
    public static final int ID_81 = 6;
    public static final int ID_82 = 2;
    public static final int ID_83 = 54;
    public static final int ID_84 = 5;
    public static final int ID_85 = 30;
    public static final int ID_86 = 13;
    public static final int ID_87 = 7;
    public static final int ID_88 = 3;
    public static final int ID_89 = 55;
    public static final int ID_90 = 6;
    public static final int ID_91 = 31;
    public static final int ID_92 = 0;
    public static final int ID_93 = 14;
    public static final int ID_94 = 8;
    public static final int ID_95 = 4;
    public static final int ID_96 = 56;
    public static final int ID_97 = 7;
    public static final int ID_98 = 32;
    public static final int ID_99 = 1;
    public static final int ID_100 = 15;
    public static final int ID_101 = 0;
    public static final int ID_102 = 9;
    public static final int ID_103 = 5;
    public static final int ID_104 = 57;
    public static final int ID_105 = 8;
    public static final int ID_106 = 33;
    public static final int ID_107 = 16;
    public static final int ID_108 = 1;
    public static final int ID_109 = 6;
    public static final int ID_110 = 58;
    public static final int ID_111 = 9;
    public static final int ID_112 = 34;
    public static final int ID_113 = 19;
    public static final int ID_114 = 2;
    public static final int ID_115 = 7;
    public static final int ID_116 = 59;
    public static final int ID_117 = 10;
    public static final int ID_118 = 35;
    public static final int ID_119 = 0;
    public static final int ID_120 = 20;
    public static final int ID_121 = 2;
    public static final int ID_122 = 8;
    /**
     * The run jumps here from 59 in ID_116 to 62. No field in this class holds 60 or 61.
     */
    public static final int ID_123 = 62;
    public static final int ID_124 = 11;
    public static final int ID_125 = 36;
    public static final int ID_126 = 21;
    public static final int ID_127 = 0;
    public static final int ID_128 = 3;
    public static final int ID_129 = 9;
    public static final int ID_130 = 63;
    public static final int ID_131 = 12;
    public static final int ID_132 = 37;
    public static final int ID_133 = 1;
    public static final int ID_134 = 4;
    public static final int ID_135 = 10;
    public static final int ID_136 = 64;
    public static final int ID_137 = 13;
    public static final int ID_138 = 39;
    public static final int ID_139 = 0;
    public static final int ID_140 = 2;
    public static final int ID_141 = 5;
    public static final int ID_142 = 11;
    public static final int ID_143 = 65;
    public static final int ID_144 = 14;
    public static final int ID_145 = 40;
    public static final int ID_146 = 1;
    public static final int ID_147 = 6;
    public static final int ID_148 = 12;
    public static final int ID_149 = 66;
    public static final int ID_150 = 15;
    public static final int ID_151 = 41;
    public static final int ID_152 = 0;
    public static final int ID_153 = 2;
    public static final int ID_154 = 13;
    public static final int ID_155 = 67;
    public static final int ID_156 = 16;
    public static final int ID_157 = 1;
    public static final int ID_158 = 3;
    public static final int ID_159 = 0;
    public static final int ID_160 = 14;
    public static final int ID_161 = 68;
    public static final int ID_162 = 17;
    public static final int ID_163 = 2;
    public static final int ID_164 = 1;
    public static final int ID_165 = 15;
    public static final int ID_166 = 69;
    public static final int ID_167 = 18;
    public static final int ID_168 = 1;
    public static final int ID_169 = 2;
    public static final int ID_170 = 0;
    public static final int ID_171 = 16;
    public static final int ID_172 = 70;
    public static final int ID_173 = 19;
    public static final int ID_174 = 0;
    public static final int ID_175 = 2;
    public static final int ID_176 = 3;
    public static final int ID_177 = 1;
    public static final int ID_178 = 17;
    /**
     * ID_179 holds 71, the largest index value here, so it needs an array of at least 72 entries.
     * STYLEABLE_19 (131 entries) and STYLEABLE_38 (109) cover it. Reading index 71 from
     * STYLEABLE_20, which has 22 entries, throws ArrayIndexOutOfBoundsException.
     */
    public static final int ID_179 = 71;
    public static final int ID_180 = 20;
    public static final int ID_181 = 1;
    public static final int ID_182 = 3;
    public static final int ID_183 = 4;
    public static final int ID_184 = 2;
    public static final int ID_185 = 18;
    public static final int ID_186 = 21;
    public static final int ID_187 = 4;
    public static final int ID_188 = 3;
    public static final int ID_189 = 19;
    public static final int ID_190 = 0;
    /**
     * From here to the end, the fields stay at or below 39 and form several short interleaved
     * runs. One example is ID_192, ID_197, ID_202 and ID_206, holding 0, 1, 2 and 9.
     */
    public static final int ID_191 = 23;
    public static final int ID_192 = 0;
    public static final int ID_193 = 6;
    public static final int ID_194 = 4;
    public static final int ID_195 = 20;
    public static final int ID_196 = 1;
    public static final int ID_197 = 1;
    public static final int ID_198 = 7;
    public static final int ID_199 = 5;
    public static final int ID_200 = 21;
    public static final int ID_201 = 2;
    public static final int ID_202 = 2;
    public static final int ID_203 = 8;
    public static final int ID_204 = 6;
    public static final int ID_205 = 22;
    public static final int ID_206 = 9;
    public static final int ID_207 = 7;
    public static final int ID_208 = 23;
    public static final int ID_209 = 0;
    public static final int ID_210 = 8;
    public static final int ID_211 = 24;
    public static final int ID_212 = 0;
    public static final int ID_213 = 1;
    public static final int ID_214 = 0;
    public static final int ID_215 = 9;
    public static final int ID_216 = 25;
    public static final int ID_217 = 1;
    public static final int ID_218 = 0;
    public static final int ID_219 = 3;
    public static final int ID_220 = 1;
    public static final int ID_221 = 26;
    public static final int ID_222 = 2;
    public static final int ID_223 = 1;
    public static final int ID_224 = 4;
    public static final int ID_225 = 2;
    public static final int ID_226 = 27;
    public static final int ID_227 = 3;
    public static final int ID_228 = 3;
    public static final int ID_229 = 5;
    public static final int ID_230 = 3;
    public static final int ID_231 = 28;
    public static final int ID_232 = 4;
    public static final int ID_233 = 4;
    public static final int ID_234 = 6;
    public static final int ID_235 = 4;
    public static final int ID_236 = 29;
    public static final int ID_237 = 5;
    public static final int ID_238 = 5;
    public static final int ID_239 = 7;
    public static final int ID_240 = 5;
    public static final int ID_241 = 30;
    public static final int ID_242 = 6;
    public static final int ID_243 = 6;
    public static final int ID_244 = 8;
    public static final int ID_245 = 6;
    public static final int ID_246 = 31;
    public static final int ID_247 = 7;
    public static final int ID_248 = 7;
    public static final int ID_249 = 9;
    public static final int ID_250 = 7;
    public static final int ID_251 = 32;
    public static final int ID_252 = 8;
    public static final int ID_253 = 8;
    public static final int ID_254 = 10;
    public static final int ID_255 = 8;
    public static final int ID_256 = 33;
    public static final int ID_257 = 9;
    /**
     * ID_258, ID_262, ID_267 and ID_273 hold 15 through 18. The next member of the pattern,
     * ID_280, holds 20, so 19 does not appear in this run.
     */
    public static final int ID_258 = 15;
    public static final int ID_259 = 9;
    public static final int ID_260 = 34;
    public static final int ID_261 = 10;
    public static final int ID_262 = 16;
    public static final int ID_263 = 0;
    public static final int ID_264 = 35;
    public static final int ID_265 = 0;
    public static final int ID_266 = 11;
    public static final int ID_267 = 17;
    public static final int ID_268 = 1;
    public static final int ID_269 = 0;
    public static final int ID_270 = 36;
    public static final int ID_271 = 1;
    public static final int ID_272 = 12;
    public static final int ID_273 = 18;
    public static final int ID_274 = 2;
    public static final int ID_275 = 0;
    public static final int ID_276 = 1;
    public static final int ID_277 = 37;
    public static final int ID_278 = 2;
    public static final int ID_279 = 13;
    public static final int ID_280 = 20;
    public static final int ID_281 = 3;
    public static final int ID_282 = 1;
    public static final int ID_283 = 0;
    public static final int ID_284 = 2;
    public static final int ID_285 = 38;
    public static final int ID_286 = 14;
    public static final int ID_287 = 23;
    public static final int ID_288 = 4;
    public static final int ID_289 = 2;
    public static final int ID_290 = 3;
    /**
     * ID_291 is the last index field. Its value, 39, equals ID_138, so the two are interchangeable
     * wherever only the value matters.
     */
    public static final int ID_291 = 39;


    /**
     * The 29 entries are in ascending order, so valid indexes are 0 to 28, and Arrays.binarySearch
     * can locate a value. Final fixes only the reference to this and every other array below.
     * Elements can still be overwritten, and such a write would be seen by every reader, so the
     * contents must be treated as read-only.
     */
    public static final int[] STYLEABLE_1 = {2130968681, 2130968688, 2130968689, 2130968919, 2130968920, 2130968921,
            2130968922, 2130968923, 2130968924, 2130968974, 2130969000, 2130969001, 2130969039, 2130969169,
            2130969177, 2130969185, 2130969186, 2130969191, 2130969207, 2130969244, 2130969369, 2130969944,
            2130970001, 2130970027, 2130970028, 2130970162, 2130970166, 2130970292, 2130970307};
    /**
     * This array has one element, so 0 is its only valid index. Its value, 16842931, is also the
     * first element of STYLEABLE_43, STYLEABLE_68 and STYLEABLE_101.
     */
    public static final int[] STYLEABLE_2 = {16842931};
    /**
     * This array has 5 entries, and the last four are consecutive numbers. For example, index 2
     * yields 2130969864 and index 4 yields 2130969866.
     */
    public static final int[] STYLEABLE_3 = {16843071, 2130969863, 2130969864, 2130969865, 2130969866};
    /**
     * This array has length zero, so every index, including 0, throws
     * ArrayIndexOutOfBoundsException, and a loop over it runs no times. STYLEABLE_14 is empty as
     * well.
     */
    public static final int[] STYLEABLE_4 = {};
    /**
     * Five of these six entries (2130968681, 2130968688, 2130969169, 2130970166, 2130970307) also
     * occur in STYLEABLE_1. Only 2130968826 does not.
     */
    public static final int[] STYLEABLE_5 = {2130968681, 2130968688, 2130968826, 2130969169, 2130970166, 2130970307};
    public static final int[] STYLEABLE_6 = {2130969072, 2130969220};
    /**
     * This array has 21 entries. Its first value, 16842994, also appears in STYLEABLE_128 and
     * STYLEABLE_142.
     */
    public static final int[] STYLEABLE_7 = {16842994, 2130968754, 2130968758, 2130968773, 2130968936, 2130969357,
            2130969358, 2130969790, 2130969791, 2130969804, 2130969822, 2130969824, 2130969845, 2130969848,
            2130969849, 2130969850, 2130969851, 2130970038, 2130970039, 2130970104, 2130970112};
    /**
     * STYLEABLE_123 has exactly the same six values, but the two are separate array objects. They
     * compare unequal with == but equal with Arrays.equals, and a write to one leaves the other
     * unchanged.
     */
    public static final int[] STYLEABLE_8 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    /**
     * 16843161 is the second entry here, the first of STYLEABLE_10, and the only entry of
     * STYLEABLE_124. The same value therefore sits at index 1 in one array and at index 0 in the
     * other two.
     */
    public static final int[] STYLEABLE_9 = {16842960, 16843161};
    public static final int[] STYLEABLE_10 = {16843161, 16843849, 16843850, 16843851};
    /**
     * This array has 9 entries. Its first value, 16842964, also opens STYLEABLE_74 and
     * STYLEABLE_140.
     */
    public static final int[] STYLEABLE_11 = {16842964, 16843919, 16844096, 2130969039, 2130969073, 2130969345,
            2130969346, 2130969347, 2130970152};
    public static final int[] STYLEABLE_12 = {2130970143, 2130970144, 2130970148, 2130970149};
    /**
     * Its three values are consecutive numbers, so index 0, 1 and 2 yield 2130969342, 2130969343
     * and 2130969344.
     */
    public static final int[] STYLEABLE_13 = {2130969342, 2130969343, 2130969344};
    public static final int[] STYLEABLE_14 = {};
    public static final int[] STYLEABLE_15 = {16843033, 2130970132, 2130970289, 2130970290};
    public static final int[] STYLEABLE_16 = {16843074, 2130970283, 2130970284, 2130970285};
    /**
     * All seven entries are below 17 million, unlike most arrays here, which mix small values
     * first with values above two billion after them.
     */
    public static final int[] STYLEABLE_17 = {16842804, 16843117, 16843118, 16843119, 16843120, 16843666, 16843667};
    /**
     * This array has 22 entries. Its last four (2130969145, 2130969156, 2130970215, 2130970264)
     * are also the last four of STYLEABLE_130.
     */
    public static final int[] STYLEABLE_18 = {16842804, 2130968674, 2130968675, 2130968676, 2130968677, 2130968678,
            2130969015, 2130969016, 2130969017, 2130969018, 2130969020, 2130969021, 2130969022, 2130969023,
            2130969043, 2130969107, 2130969145, 2130969156, 2130969274, 2130969349, 2130970215, 2130970264};
    /**
     * With 131 entries, valid indexes 0 to 130, this is the longest array in the class, and it is
     * the only one that can take any index up to 130. The entries rise throughout. They are mostly
     * consecutive, with gaps such as 2130968620, which is absent between 2130968619 and
     * 2130968621.
     */
    public static final int[] STYLEABLE_19 = {16842839, 16842926, 2130968607, 2130968608, 2130968609, 2130968610,
            2130968611, 2130968612, 2130968613, 2130968614, 2130968615, 2130968616, 2130968617, 2130968618,
            2130968619, 2130968621, 2130968622, 2130968623, 2130968624, 2130968625, 2130968626, 2130968627,
            2130968628, 2130968629, 2130968630, 2130968631, 2130968632, 2130968633, 2130968634, 2130968635,
            2130968636, 2130968637, 2130968638, 2130968639, 2130968644, 2130968648, 2130968649, 2130968650,
            2130968651, 2130968672, 2130968724, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
            2130968759, 2130968760, 2130968779, 2130968790, 2130968841, 2130968842, 2130968846, 2130968848,
            2130968849, 2130968850, 2130968851, 2130968878, 2130968880, 2130968904, 2130968935, 2130968991,
            2130968996, 2130968997, 2130969003, 2130969008, 2130969027, 2130969028, 2130969035, 2130969036,
            2130969038, 2130969185, 2130969201, 2130969353, 2130969354, 2130969355, 2130969356, 2130969359,
            2130969360, 2130969361, 2130969362, 2130969363, 2130969364, 2130969365, 2130969366, 2130969367,
            2130969793, 2130969830, 2130969876, 2130969877, 2130969975, 2130969976, 2130969977, 2130970000,
            2130970002, 2130970032, 2130970035, 2130970036, 2130970037, 2130970069, 2130970074, 2130970076,
            2130970077, 2130970125, 2130970126, 2130970178, 2130970238, 2130970240, 2130970241, 2130970242,
            2130970244, 2130970245, 2130970246, 2130970247, 2130970253, 2130970254, 2130970313, 2130970314,
            2130970316, 2130970317, 2130970356, 2130970366, 2130970367, 2130970368, 2130970369, 2130970370,
            2130970371, 2130970372, 2130970373, 2130970374, 2130970375};
    /**
     * This array has 22 entries, all above two billion, so any index from 22 upward, such as 40 or
     * 71, falls outside it.
     */
    public static final int[] STYLEABLE_20 = {2130968682, 2130968692, 2130968693, 2130968694, 2130968695, 2130968696,
            2130968698, 2130968699, 2130968700, 2130968701, 2130968702, 2130968703, 2130968704, 2130968705,
            2130968706, 2130969187, 2130969188, 2130969436, 2130969953, 2130969955, 2130970354, 2130970355};
    public static final int[] STYLEABLE_21 = {16843065, 2130969174, 2130969208, 2130969742, 2130970094, 2130970098,
            2130970325, 2130970328, 2130970333};
    public static final int[] STYLEABLE_22 = {2130968646, 2130968690, 2130969039, 2130969091, 2130969092, 2130969093,
            2130969094, 2130969095, 2130969096, 2130969097, 2130969178, 2130969738, 2130969943, 2130969967,
            2130969969, 2130969970, 2130970045};
    public static final int[] STYLEABLE_23 = {16843072, 2130968911, 2130969237};
    /**
     * This array has 24 entries. Its first five match the first five of STYLEABLE_117. Its run
     * 2130969380 through 2130969973 equals all seven entries of STYLEABLE_60.
     */
    public static final int[] STYLEABLE_24 = {16843039, 16843040, 16843840, 2130968690, 2130968713, 2130968714,
            2130968715, 2130968716, 2130968717, 2130968719, 2130968720, 2130968721, 2130968722, 2130969164,
            2130969380, 2130969385, 2130969387, 2130969967, 2130969969, 2130969970, 2130969973, 2130970080,
            2130970088, 2130970093};
    public static final int[] STYLEABLE_25 = {2130968656};
    public static final int[] STYLEABLE_26 = {2130970031, 2130970091};
    public static final int[] STYLEABLE_27 = {16843071, 16843072, 2130968764, 2130968765, 2130968766, 2130968768,
            2130968769, 2130968770, 2130968926, 2130968927, 2130968929, 2130968930, 2130968932};
    public static final int[] STYLEABLE_28 = {16843016, 2130968776, 2130968777, 2130968778};
    /**
     * This array has 42 entries: seven small values, then 35 large ones. It ends with 2130970080
     * and 2130970088, which also appear in many arrays below.
     */
    public static final int[] STYLEABLE_29 = {16842804, 16842901, 16842904, 16842923, 16843039, 16843087, 16843237,
            2130968782, 2130968783, 2130968787, 2130968788, 2130968791, 2130968792, 2130968793, 2130968795,
            2130968796, 2130968797, 2130968798, 2130968799, 2130968800, 2130968801, 2130968806, 2130968807,
            2130968808, 2130968810, 2130968819, 2130968820, 2130968821, 2130968822, 2130968823, 2130968824,
            2130968825, 2130969057, 2130969175, 2130969192, 2130969197, 2130970047, 2130970080, 2130970088,
            2130970100, 2130970255, 2130970266};
    /**
     * This array has 7 entries. 2130970078 and 2130970115 also appear in STYLEABLE_75.
     */
    public static final int[] STYLEABLE_30 = {2130968781, 2130968802, 2130968803, 2130968804, 2130970078, 2130970113,
            2130970115};
    public static final int[] STYLEABLE_31 = {2130969211, 2130969213, 2130969219};
    public static final int[] STYLEABLE_32 = {2130968815, 2130968818};
    /**
     * Its middle value, 2130969416, is the only entry of STYLEABLE_107.
     */
    public static final int[] STYLEABLE_33 = {2130968816, 2130969416, 2130970079};
    public static final int[] STYLEABLE_34 = {2130968831, 2130968832, 2130968833, 2130968933, 2130969075, 2130969076,
            2130969077, 2130969078, 2130969079, 2130969080, 2130969081, 2130969082, 2130969090, 2130969158,
            2130969439, 2130970051, 2130970053, 2130970153, 2130970292, 2130970294, 2130970295, 2130970303,
            2130970306, 2130970312};
    public static final int[] STYLEABLE_35 = {2130969283, 2130969284};
    /**
     * 16843173, at index 0 here, also opens STYLEABLE_58 and sits at index 2 in STYLEABLE_98.
     */
    public static final int[] STYLEABLE_36 = {16843173, 16843551, 16844359, 2130968657, 2130969267};
    public static final int[] STYLEABLE_37 = {16843015, 2130968750, 2130968762, 2130968763};
    /**
     * This array has 109 entries in ascending order: 27 values below 17 million, then 82 larger
     * ones, many of them consecutive. Index 0 yields 16842948 and index 108 yields 2130970357.
     */
    public static final int[] STYLEABLE_38 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843551, 16843552, 16843553, 16843554,
            16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702, 16843770, 16843840,
            2130968664, 2130968708, 2130968709, 2130968710, 2130968774, 2130968915, 2130969014, 2130969125,
            2130969126, 2130969127, 2130969128, 2130969129, 2130969130, 2130969131, 2130969132, 2130969133,
            2130969134, 2130969135, 2130969136, 2130969137, 2130969139, 2130969140, 2130969141, 2130969142,
            2130969143, 2130969285, 2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291,
            2130969292, 2130969293, 2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299,
            2130969300, 2130969301, 2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307,
            2130969308, 2130969309, 2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315,
            2130969316, 2130969317, 2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323,
            2130969324, 2130969325, 2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332,
            2130969333, 2130969334, 2130969335, 2130969784, 2130969785, 2130969985, 2130969993, 2130970337,
            2130970339, 2130970357};
    public static final int[] STYLEABLE_39 = {16842948, 16842965, 16842966, 16842967, 16842968, 16842969, 16842972,
            16843039, 16843040, 16843071, 16843072, 16843699, 16843700, 16843840, 2130968708, 2130968709,
            2130968710, 2130968774, 2130968912, 2130968915, 2130969125, 2130969126, 2130969127, 2130969128,
            2130969129, 2130969130, 2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136,
            2130969137, 2130969139, 2130969140, 2130969141, 2130969142, 2130969143, 2130969277, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969316, 2130969317,
            2130969318, 2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325,
            2130969326, 2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334,
            2130969335, 2130969341};
    public static final int[] STYLEABLE_40 = {2130968917, 2130969998};
    /**
     * This array holds every entry of STYLEABLE_38 except that array's last, 2130970357, plus
     * three more: 16843189, 16843190 and 2130968990. That gives it 111 entries. Because the extras
     * are inserted in order, most shared values sit at different indexes in the two arrays. For
     * example, 2130968664 is at index 27 in STYLEABLE_38 but at index 29 here.
     */
    public static final int[] STYLEABLE_41 = {16842948, 16842960, 16842972, 16842996, 16842997, 16842999, 16843000,
            16843001, 16843002, 16843039, 16843040, 16843071, 16843072, 16843189, 16843190, 16843551, 16843552,
            16843553, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559, 16843560, 16843701, 16843702,
            16843770, 16843840, 2130968664, 2130968708, 2130968709, 2130968710, 2130968774, 2130968915,
            2130968990, 2130969014, 2130969125, 2130969126, 2130969127, 2130969128, 2130969129, 2130969130,
            2130969131, 2130969132, 2130969133, 2130969134, 2130969135, 2130969136, 2130969137, 2130969139,
            2130969140, 2130969141, 2130969142, 2130969143, 2130969285, 2130969286, 2130969287, 2130969288,
            2130969289, 2130969290, 2130969291, 2130969292, 2130969293, 2130969294, 2130969295, 2130969296,
            2130969297, 2130969298, 2130969299, 2130969300, 2130969301, 2130969302, 2130969303, 2130969304,
            2130969305, 2130969306, 2130969307, 2130969308, 2130969309, 2130969310, 2130969311, 2130969312,
            2130969313, 2130969314, 2130969315, 2130969316, 2130969317, 2130969318, 2130969319, 2130969320,
            2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326, 2130969328, 2130969329,
            2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335, 2130969784, 2130969785,
            2130969985, 2130969993, 2130970337, 2130970339};
    public static final int[] STYLEABLE_42 = {2130969266, 2130970151};
    public static final int[] STYLEABLE_43 = {16842931, 2130969280, 2130969281, 2130969282, 2130969327, 2130969336,
            2130969337};
    public static final int[] STYLEABLE_44 = {2130968671, 2130968968, 2130968969, 2130968970, 2130968971, 2130968972,
            2130968973, 2130968975, 2130968976};
    public static final int[] STYLEABLE_45 = {2130968669, 2130968670, 2130968707, 2130968840, 2130969019, 2130969163,
            2130970124, 2130970268};
    /**
     * Its single entry, 2130969039, also occurs in STYLEABLE_1, STYLEABLE_11, STYLEABLE_22,
     * STYLEABLE_47, STYLEABLE_49, STYLEABLE_74, STYLEABLE_99, STYLEABLE_101, STYLEABLE_113 and
     * STYLEABLE_120.
     */
    public static final int[] STYLEABLE_46 = {2130969039};
    public static final int[] STYLEABLE_47 = {2130968829, 2130969039, 2130969083, 2130969084, 2130969175, 2130970100,
            2130970105};
    public static final int[] STYLEABLE_48 = {2130968711, 2130968712};
    /**
     * This array has 17 entries, including the pair 2130968690 and 2130968691, which also appear
     * together in STYLEABLE_74, STYLEABLE_120 and STYLEABLE_140.
     */
    public static final int[] STYLEABLE_49 = {16842766, 2130968690, 2130968691, 2130968723, 2130969039, 2130969057,
            2130969098, 2130969099, 2130969175, 2130969190, 2130969438, 2130970025, 2130970047, 2130970080,
            2130970088, 2130970100, 2130970348};
    /**
     * Its single value equals the first entry of STYLEABLE_48.
     */
    public static final int[] STYLEABLE_50 = {2130968711};
    public static final int[] STYLEABLE_51 = {2130969255, 2130969351};
    public static final int[] STYLEABLE_52 = {2130969146, 2130969147, 2130969148, 2130969149, 2130969150, 2130969151,
            2130969152};
    public static final int[] STYLEABLE_53 = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969144,
            2130969153, 2130969156, 2130969157, 2130970344};
    public static final int[] STYLEABLE_54 = {16843017, 16843264, 2130969160};
    /**
     * STYLEABLE_56 is this array without its middle value. So index 1 yields 16842960 here but
     * 16842961 there, and index 2 exists only here.
     */
    public static final int[] STYLEABLE_55 = {16842755, 16842960, 16842961};
    public static final int[] STYLEABLE_56 = {16842755, 16842961};
    /**
     * This array has 12 entries, all below 17 million.
     */
    public static final int[] STYLEABLE_57 = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
            16843275, 16844048, 16844049, 16844050, 16844051};
    public static final int[] STYLEABLE_58 = {16843173, 16844052};
    public static final int[] STYLEABLE_59 = {2130968659, 2130968742, 2130968934, 2130968965, 2130969965, 2130970048,
            2130970049, 2130970050, 2130970359};
    public static final int[] STYLEABLE_60 = {2130969380, 2130969385, 2130969387, 2130969967, 2130969969, 2130969970,
            2130969973};
    /**
     * This array has 18 entries. All eleven entries of STYLEABLE_136 appear in it as a contiguous
     * run starting at index 1.
     */
    public static final int[] STYLEABLE_61 = {16843551, 16843552, 16843553, 16843554, 16843555, 16843556, 16843557,
            16843558, 16843559, 16843560, 16843770, 16843840, 2130968967, 2130969162, 2130969784, 2130969786,
            2130970337, 2130970339};
    /**
     * This array has 20 entries. Its first 16 are those of STYLEABLE_61 without 16843552 and
     * 16843553, and it ends with 2130970361 through 2130970364.
     */
    public static final int[] STYLEABLE_62 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968967, 2130969162, 2130969784, 2130969786, 2130970337, 2130970339,
            2130970361, 2130970362, 2130970363, 2130970364};
    public static final int[] STYLEABLE_63 = {2130968967, 2130969014, 2130969162, 2130969264, 2130969786, 2130969985,
            2130969987, 2130969988, 2130969989, 2130969990, 2130970116, 2130970337};
    /**
     * This array matches STYLEABLE_62 in its first 16 entries, but its tail starts one lower,
     * running 2130970360 to 2130970363. So index 16 yields 2130970360 here and 2130970361 there.
     */
    public static final int[] STYLEABLE_64 = {16843551, 16843554, 16843555, 16843556, 16843557, 16843558, 16843559,
            16843560, 16843770, 16843840, 2130968967, 2130969162, 2130969784, 2130969786, 2130970337, 2130970339,
            2130970360, 2130970361, 2130970362, 2130970363};
    public static final int[] STYLEABLE_65 = {2130969162, 2130969786, 2130969787, 2130969788, 2130969956, 2130969958,
            2130969959, 2130970341, 2130970342, 2130970343};
    /**
     * This array shares most of its values with STYLEABLE_38, but it skips 2130969316 and ends
     * with four values of its own: 2130969437, 2130969441, 2130969741 and 2130969745.
     */
    public static final int[] STYLEABLE_66 = {16842948, 16842996, 16842997, 16842999, 16843000, 16843001, 16843002,
            16843701, 16843702, 2130968708, 2130968709, 2130968710, 2130968774, 2130968915, 2130969285,
            2130969286, 2130969287, 2130969288, 2130969289, 2130969290, 2130969291, 2130969292, 2130969293,
            2130969294, 2130969295, 2130969296, 2130969297, 2130969298, 2130969299, 2130969300, 2130969301,
            2130969302, 2130969303, 2130969304, 2130969305, 2130969306, 2130969307, 2130969308, 2130969309,
            2130969310, 2130969311, 2130969312, 2130969313, 2130969314, 2130969315, 2130969317, 2130969318,
            2130969319, 2130969320, 2130969321, 2130969322, 2130969323, 2130969324, 2130969325, 2130969326,
            2130969328, 2130969329, 2130969330, 2130969331, 2130969332, 2130969333, 2130969334, 2130969335,
            2130969437, 2130969441, 2130969741, 2130969745};
    public static final int[] STYLEABLE_67 = {16842927, 16842948, 16843046, 16843047, 16843048, 2130969001,
            2130969006, 2130969736, 2130970099};
    public static final int[] STYLEABLE_68 = {16842931, 16842996, 16842997, 16843137};
    public static final int[] STYLEABLE_69 = {2130969206, 2130969212};
    public static final int[] STYLEABLE_70 = {16843436, 16843437};
    public static final int[] STYLEABLE_71 = {2130968683, 2130968684, 2130968685, 2130968686};
    public static final int[] STYLEABLE_72 = {2130969388, 2130969389, 2130969390, 2130969391, 2130969392, 2130969393};
    public static final int[] STYLEABLE_73 = {16843296, 16843916, 2130970108, 2130970109, 2130970110, 2130970111};
    /**
     * This array has 22 entries. Its last six include 2130970154 and 2130970155, a pair that also
     * occurs in STYLEABLE_78, STYLEABLE_113 and STYLEABLE_116.
     */
    public static final int[] STYLEABLE_74 = {16842964, 16843191, 16843192, 16843193, 16843194, 16843237, 2130968690,
            2130968691, 2130968951, 2130969039, 2130969191, 2130969193, 2130969194, 2130969195, 2130969198,
            2130969199, 2130970047, 2130970080, 2130970088, 2130970154, 2130970155, 2130970311};
    /**
     * 2130970078 and 2130970115 occupy indexes 2 and 3 here, but indexes 4 and 6 in STYLEABLE_30.
     */
    public static final int[] STYLEABLE_75 = {16842766, 2130968780, 2130970078, 2130970115};
    public static final int[] STYLEABLE_76 = {16843277, 2130968977, 2130968978, 2130968979, 2130968980, 2130969950,
            2130970034, 2130970376, 2130970377, 2130970378};
    public static final int[] STYLEABLE_77 = {16843191, 16843192, 16843193, 16843194, 2130969235, 2130969248,
            2130969249, 2130969256, 2130969257, 2130969261};
    public static final int[] STYLEABLE_78 = {16843237, 2130968767, 2130968782, 2130968784, 2130968785, 2130968786,
            2130968787, 2130970047, 2130970080, 2130970088, 2130970145, 2130970154, 2130970155};
    /**
     * This array has 11 entries. It begins with the same two values as STYLEABLE_37, and its last
     * entry, 2130970351, is also the last of STYLEABLE_82 and the only entry of STYLEABLE_127.
     */
    public static final int[] STYLEABLE_79 = {16843015, 2130968750, 2130968753, 2130968755, 2130968756, 2130968762,
            2130968772, 2130968789, 2130969060, 2130969069, 2130970351};
    public static final int[] STYLEABLE_80 = {2130970146, 2130970147};
    public static final int[] STYLEABLE_81 = {2130969002, 2130969004, 2130969005, 2130969007, 2130969275};
    public static final int[] STYLEABLE_82 = {2130968762, 2130970351};
    /**
     * It consists solely of 2130970080 and 2130970088, a pair found inside many longer arrays
     * here.
     */
    public static final int[] STYLEABLE_83 = {2130970080, 2130970088};
    public static final int[] STYLEABLE_84 = {2130970271, 2130970272, 2130970273, 2130970329, 2130970330, 2130970331};
    /**
     * It differs from STYLEABLE_86 only at index 0 (16843958 here, 16842804 there); indexes 1 and
     * 2 yield the same values in both.
     */
    public static final int[] STYLEABLE_85 = {16843958, 16844159, 2130969349};
    public static final int[] STYLEABLE_86 = {16842804, 16844159, 2130969349};
    public static final int[] STYLEABLE_87 = {2130968817, 2130969265};
    public static final int[] STYLEABLE_88 = {2130969370, 2130969372, 2130969943, 2130970163, 2130970293};
    /**
     * All six entries are small values. The first five also occur in STYLEABLE_90, but 16843232
     * does not.
     */
    public static final int[] STYLEABLE_89 = {16842766, 16842960, 16843156, 16843230, 16843231, 16843232};
    /**
     * This array has 23 entries: thirteen small values, then ten large ones.
     */
    public static final int[] STYLEABLE_90 = {16842754, 16842766, 16842960, 16843014, 16843156, 16843230, 16843231,
            16843233, 16843234, 16843235, 16843236, 16843237, 16843375, 2130968620, 2130968640, 2130968642,
            2130968658, 2130968918, 2130969198, 2130969199, 2130969954, 2130970095, 2130970319};
    public static final int[] STYLEABLE_91 = {16842926, 16843052, 16843053, 16843054, 16843055, 16843056, 16843057,
            2130970018, 2130970156};
    public static final int[] STYLEABLE_92 = {2130969746, 2130969747, 2130969748, 2130969749, 2130969750, 2130969751};
    public static final int[] STYLEABLE_93 = {2130968664, 2130969014, 2130969783, 2130969785, 2130969985, 2130970337};
    public static final int[] STYLEABLE_94 = {2130969957, 2130969960};
    public static final int[] STYLEABLE_95 = {2130968667, 2130968966, 2130969277, 2130969752, 2130969784, 2130970101};
    public static final int[] STYLEABLE_96 = {2130968981, 2130969278};
    public static final int[] STYLEABLE_97 = {2130970212, 2130970213, 2130970214};
    public static final int[] STYLEABLE_98 = {16843093, 16843097, 16843173, 2130969378, 2130970080};
    public static final int[] STYLEABLE_99 = {2130968690, 2130969039, 2130969232, 2130969233, 2130969239, 2130969240,
            2130969245, 2130969246, 2130969247, 2130969259, 2130969260, 2130969261, 2130969273, 2130969737};
    public static final int[] STYLEABLE_100 = {2130969168, 2130969243, 2130969739, 2130969967, 2130969973};
    /**
     * This array has 35 entries. It begins with 16842931, the sole entry of STYLEABLE_2.
     */
    public static final int[] STYLEABLE_101 = {16842931, 16842964, 16842973, 16843039, 2130968726, 2130969004,
            2130969005, 2130969025, 2130969039, 2130969168, 2130969233, 2130969236, 2130969238, 2130969239,
            2130969240, 2130969242, 2130969247, 2130969248, 2130969249, 2130969250, 2130969251, 2130969252,
            2130969253, 2130969254, 2130969258, 2130969261, 2130969262, 2130969737, 2130970080, 2130970088,
            2130970157, 2130970158, 2130970159, 2130970160, 2130970320};
    public static final int[] STYLEABLE_102 = {2130968814, 2130970211};
    public static final int[] STYLEABLE_103 = {2130969009, 2130969010, 2130969011, 2130969348, 2130969433, 2130969440,
            2130969789, 2130969948, 2130969961, 2130970321, 2130970322, 2130970323};
    public static final int[] STYLEABLE_104 = {16843126, 16843465, 2130969964};
    public static final int[] STYLEABLE_105 = {2130970142};
    public static final int[] STYLEABLE_106 = {16842972, 16843551, 2130969316, 2130969784, 2130970357};
    public static final int[] STYLEABLE_107 = {2130969416};
    public static final int[] STYLEABLE_108 = {2130969743, 2130970353};
    public static final int[] STYLEABLE_109 = {2130969966, 2130969972};
    public static final int[] STYLEABLE_110 = {16842948, 16842987, 16842993, 2130969100, 2130969101, 2130969102,
            2130969103, 2130969104, 2130969279, 2130970046, 2130970123, 2130970133};
    public static final int[] STYLEABLE_111 = {2130969224};
    public static final int[] STYLEABLE_112 = {2130968718};
    public static final int[] STYLEABLE_113 = {16842804, 16843087, 16843088, 2130968982, 2130968984, 2130969039,
            2130969159, 2130969176, 2130969943, 2130970154, 2130970155, 2130970291};
    /**
     * This array has 27 entries. Like several others, it begins with 16842804, which also opens
     * STYLEABLE_17, STYLEABLE_18, STYLEABLE_29, STYLEABLE_86, STYLEABLE_113, STYLEABLE_133 and
     * STYLEABLE_135.
     */
    public static final int[] STYLEABLE_114 = {16842804, 16842970, 16843039, 16843087, 16843088, 16843296, 16843364,
            2130968662, 2130968663, 2130968673, 2130968819, 2130968910, 2130968983, 2130969165, 2130969168,
            2130969176, 2130969200, 2130969276, 2130970029, 2130970030, 2130970066, 2130970067, 2130970068,
            2130970161, 2130970170, 2130970349, 2130970358};
    public static final int[] STYLEABLE_115 = {2130968941, 2130968942, 2130968943, 2130968944, 2130968945, 2130968953,
            2130968954, 2130968955, 2130968956, 2130968957};
    public static final int[] STYLEABLE_116 = {2130968926, 2130968927, 2130968928, 2130968929, 2130968930, 2130968931,
            2130968932, 2130970080, 2130970088, 2130970154, 2130970155};
    public static final int[] STYLEABLE_117 = {16843039, 16843040, 16843840, 2130968690, 2130968713, 2130968938,
            2130970080, 2130970088};
    /**
     * This array has 25 entries: five small values followed by twenty large ones.
     */
    public static final int[] STYLEABLE_118 = {16842766, 16842788, 16843078, 16843486, 16843487, 2130969166,
            2130969167, 2130969268, 2130969272, 2130969744, 2130970269, 2130970270, 2130970274, 2130970275,
            2130970276, 2130970280, 2130970281, 2130970282, 2130970286, 2130970287, 2130970288, 2130970325,
            2130970326, 2130970327, 2130970332};
    public static final int[] STYLEABLE_119 = {2130970118, 2130970119, 2130970120};
    public static final int[] STYLEABLE_120 = {16843039, 2130968641, 2130968665, 2130968687, 2130968690, 2130968691,
            2130969039, 2130969434, 2130970080, 2130970088};
    public static final int[] STYLEABLE_121 = {16842930, 16843126, 16843131, 16843362, 2130970001};
    /**
     * Its second entry, 2130968916, is the first entry of STYLEABLE_138, so the same value is read
     * with index 1 here and index 0 there.
     */
    public static final int[] STYLEABLE_122 = {16842960, 2130968916};
    /**
     * This array has the same contents as STYLEABLE_8 but is a distinct array object.
     */
    public static final int[] STYLEABLE_123 = {16843036, 16843156, 16843157, 16843158, 16843532, 16843533};
    public static final int[] STYLEABLE_124 = {16843161};
    public static final int[] STYLEABLE_125 = {2130968985};
    public static final int[] STYLEABLE_126 = {16843044, 16843045, 16843074, 2130970103, 2130970131, 2130970174,
            2130970175, 2130970179, 2130970277, 2130970278, 2130970279, 2130970324, 2130970334, 2130970335};
    public static final int[] STYLEABLE_127 = {2130970351};
    public static final int[] STYLEABLE_128 = {16842754, 16842994, 16843087};
    /**
     * This array has 27 entries, all large and rising. They are mostly consecutive, with
     * 2130970204 and 2130970207 missing.
     */
    public static final int[] STYLEABLE_129 = {2130970182, 2130970183, 2130970184, 2130970185, 2130970186, 2130970187,
            2130970188, 2130970189, 2130970190, 2130970191, 2130970192, 2130970193, 2130970194, 2130970195,
            2130970196, 2130970197, 2130970198, 2130970199, 2130970200, 2130970201, 2130970202, 2130970203,
            2130970205, 2130970206, 2130970208, 2130970209, 2130970210};
    /**
     * This array has 16 entries. Its last four repeat the last four of STYLEABLE_18.
     */
    public static final int[] STYLEABLE_130 = {16842901, 16842902, 16842903, 16842904, 16842906, 16842907, 16843105,
            16843106, 16843107, 16843108, 16843692, 16844165, 2130969145, 2130969156, 2130970215, 2130970264};
    public static final int[] STYLEABLE_131 = {2130970259};
    /**
     * This array has 72 entries, so valid indexes are 0 to 71. It is one of the arrays long enough
     * for the largest index value held above.
     */
    public static final int[] STYLEABLE_132 = {16842766, 16842906, 16843039, 16843071, 16843088, 16843095, 16843098,
            2130968731, 2130968732, 2130968733, 2130968734, 2130968735, 2130968736, 2130968737, 2130968738,
            2130968739, 2130968740, 2130968741, 2130968959, 2130968960, 2130968961, 2130968962, 2130968963,
            2130968964, 2130969047, 2130969048, 2130969049, 2130969050, 2130969051, 2130969052, 2130969053,
            2130969054, 2130969061, 2130969063, 2130969064, 2130969065, 2130969066, 2130969067, 2130969070,
            2130969071, 2130969074, 2130969170, 2130969171, 2130969172, 2130969173, 2130969179, 2130969181,
            2130969183, 2130969184, 2130969979, 2130969980, 2130969981, 2130969982, 2130969983, 2130969995,
            2130969996, 2130969997, 2130970015, 2130970016, 2130970017, 2130970080, 2130970088, 2130970135,
            2130970136, 2130970137, 2130970138, 2130970139, 2130970140, 2130970141, 2130970167, 2130970168,
            2130970169};
    public static final int[] STYLEABLE_133 = {16842804, 2130969055, 2130969056};
    /**
     * This array has 33 entries. Several of them, 2130968919 through 2130968924, also appear in
     * STYLEABLE_1.
     */
    public static final int[] STYLEABLE_134 = {16842927, 16843072, 2130968752, 2130968827, 2130968828, 2130968919,
            2130968920, 2130968921, 2130968922, 2130968923, 2130968924, 2130969369, 2130969371, 2130969435,
            2130969737, 2130969823, 2130969929, 2130969931, 2130969941, 2130969942, 2130970001, 2130970162,
            2130970164, 2130970165, 2130970292, 2130970297, 2130970298, 2130970299, 2130970300, 2130970301,
            2130970302, 2130970304, 2130970305};
    public static final int[] STYLEABLE_135 = {16842804, 16842904, 16842965, 16842998, 16843071, 16843072, 16843087,
            2130968690};
    /**
     * This array has 11 entries, all small values. The same eleven occur in STYLEABLE_38,
     * STYLEABLE_41 and STYLEABLE_61.
     */
    public static final int[] STYLEABLE_136 = {16843552, 16843553, 16843554, 16843555, 16843556, 16843557, 16843558,
            16843559, 16843560, 16843770, 16843840};
    public static final int[] STYLEABLE_137 = {16842960, 2130968679, 2130968913, 2130968914, 2130969030, 2130969278,
            2130969781, 2130969985, 2130970134, 2130970336, 2130970338};
    public static final int[] STYLEABLE_138 = {2130968916, 2130970041, 2130970042, 2130970043, 2130970044};
    public static final int[] STYLEABLE_139 = {16842752, 16842970, 2130969968, 2130969971, 2130970267};
    /**
     * This array has three entries: 16842964, then the pair 2130968690 and 2130968691.
     */
    public static final int[] STYLEABLE_140 = {16842964, 2130968690, 2130968691};
    /**
     * Its single value, 16842948, is also the first entry of STYLEABLE_38, STYLEABLE_39,
     * STYLEABLE_41, STYLEABLE_66 and STYLEABLE_110.
     */
    public static final int[] STYLEABLE_141 = {16842948};
    /**
     * This is the last array. Its three small values sit at indexes 0 to 2, and 16842994 also
     * appears at index 0 of STYLEABLE_7.
     */
    public static final int[] STYLEABLE_142 = {16842960, 16842994, 16842995};

}
