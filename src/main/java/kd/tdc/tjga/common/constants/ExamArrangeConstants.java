/*
 * Holds the string keys, button and operation ids, cache keys and a few numeric limits used by the
 * review-arrangement and examine code. Every member is an implicitly public static final field, so
 * nothing here carries state and callers just read values by name. Several names share one value,
 * so either name reaches the same key: EXAMINE_STATUS and FIELD_EXAMINESTATUS, CER_GROUP and
 * FIELD_CERGROUP, and ENTITY_BATCH_EMP and ENTITY_EXAMER are examples. Each of these is its own
 * literal, so editing one leaves its partner unchanged. String and int values are inlined into
 * callers at compile time, so a changed value needs those callers rebuilt.
 */
package kd.tdc.tjga.common.constants;

public interface ExamArrangeConstants {

    String EXAMINE_STATUS = "examinestatus";
    String EXAM_BILL_MUL = "exambillmul";
    String EXAMINER_MUL = "examinermul";
    String BOS_EXAMINER_MUL = "bos_examinermul";
    String DECIDER = "decider";
    String BOS_DECIDER = "bos_decider";
    String EMP_DECIDER = "emp_decider";
    String FBASEDATAID_ID = "fbasedataid.id";
    String ADD_PER_CARD = "addpercard";
    String ADD_EXAM_CARD = "addexamcard";
    String ADD_DECIDER_CARD = "adddecidercard";
    String VECTOR_ADD_PER = "vectoraddper";
    String VECTOR_ADD_EXAM = "vectoraddexam";
    String VECTOR_ADD_DECIDER = "vectoradddecider";

    int BATCH_MAX_NUM = 500;
    int MAX_JUDGE_NUM = 20;
    /**
     * Both literals exceed the int range of about 2.1 billion, so the L suffix is required for
     * them to compile as long values.
     */
    long EXAMINE_MAP_ID = 1736348729138714624L;
    long DECIDER_MAP_ID = 1736982481401520128L;

    /**
     * The order is person, examiner, decider, the same order as VECTOR_TO_ADD. Code that walks
     * both arrays with one index therefore pairs each card key with its vector key; for example,
     * index 2 gives adddecidercard and vectoradddecider.
     */
    String[] CARD_TO_ADD = {ADD_PER_CARD, ADD_EXAM_CARD, ADD_DECIDER_CARD};

    String[] VECTOR_TO_ADD = {VECTOR_ADD_PER, VECTOR_ADD_EXAM, VECTOR_ADD_DECIDER};

    String CER_GROUP = "cergroup";

    String REVIEW_MODE = "reviewmode";
    String REVIEW_START_TIME = "reviewstarttime";
    String REVIEW_DURATION = "reviewduration";
    String EACH_INTERVAL_TIME = "eachintervaltime";
    String REVIEW_VENUE = "reviewvenue";
    String REVIEW_TIME = "reviewtime";

    String FIELD_IS_EMP = "isemp";

    String ARRANGE_HANDLERS_FBASEDATAID = "arrangehandlers.fbasedataid";

    /**
     * This key is all lower case, while CACHE_DECIDER_INFOS is camelCase. Each must be used
     * exactly as written when a value is stored and when it is read back.
     */
    String CACHE_EXAM_ER_IDS = "examerids";
    String CACHE_DECIDER_INFOS = "deciderInfos";

    /**
     * 评审模式分录
     */
    String ENTRY_EXAM = "entryexam";
    String ENTRY_DECIDE = "entrydecide";
    String DO_DEL_PERSON = "do_delperson";

    String DO_DEL_EXAM_ER = "do_delexamer";

    String DO_DEL_DECIDER = "do_deldecider";

    String DO_SUBMIT = "do_submit";

    String SAVE_AND_START = "saveandstart";

    String DO_SAVE_ARRANGE = "do_save_arrange";

    String DO_START = "do_start";

    /**
     * 保存按钮
     */
    String DO_SAVE = "do_save";

    String DO_ARRANGE = "do_arrange";

    /**
     * 评审模式分录固定字段(第一套方案)
     */
    String EXAMINE_NAME = "examinename";
    /**
     * EXAMINE_NAME and EXAMER_NAME look alike but hold different keys, examinename and examername,
     * so they must not be swapped.
     */
    String EXAMER_NAME = "examername";
    String EXAMER_NUMBER = "examernumber";
    String EXAMINE_NUM = "examinenum";
    String EXAM_PER = "examper";
    String EXAMINE_SYS_USER = "examsysuser";
    /**
     * Each .id key equals its base key plus ".id" but is written out as a full literal rather than
     * built by concatenation. Renaming a base key therefore means editing its .id twin as well.
     */
    String EXAMINE_SYS_USER_ID = "examsysuser.id";
    String EXAM_MEM = "exammem";
    String EXAM_MEM_ID = "exammem.id";
    String DECIDER_NAME = "decidername";
    String DECIDER_NUM = "decidernum";
    String DECIDE_PER = "decideper";
    String DECIDER_SYS_USER = "decidersysuser";
    String DECIDER_SYS_USER_ID = "decidersysuser.id";
    String DECIDER_MEM = "decidermem";
    String DECIDER_MEM_ID = "decidermem.id";

    /**
     * 任职资格评委库字段
     */
    String CT_TEE_PER_BOS_USER = "ctteeper.bosuser";

    String FIELD_ARRANGE_HANDLERS = "arrangehandlers";

    /**
     * 第一套方案的 显示字段
     */
    String[] EXAM_SHOW_FIELDS = {EXAMINE_NAME, EXAMINE_NUM, EXAM_PER, EXAM_MEM};
    /**
     * Parallel to EXAM_SHOW_FIELDS position by position (name, number, per, mem), so index i here
     * is the decider counterpart of index i there.
     */
    String[] DECIDER_SHOW_FIELDS = {DECIDER_NAME, DECIDER_NUM, DECIDE_PER, DECIDER_MEM};

    String FIELD_DECIDER_PERSON_ID = "deciderperson.id";


    // TDC_examine
    String FIELD_EXAMINESTATUS = "examinestatus";
    String FIELD_CERGROUP = "cergroup";
    String FIELD_CERGROUP_ID = "cergroup.id";

    String ENTRY_JUDGENAME = "judgename";
    String ENTRY_JUDGENAMEOLD = "judgenameold";
    String ENTRY_JUDGENUM = "judgenum";
    String ENTRY_INCERGROUP = "incergroup";

    String ENTRY_EXAMINERESULT = "examineresult";

    String ENTRY_EXAMINEOPINION = "examineopinion";

    String ENTRY_EXAMINEID = "examineid";

    String ENTRY_CERGROUPENTRYID = "cergroupentryid";
    String ENTRY_OPERATE = "operate";
    String ENTRY_PERSONENTRY = "personentry";


    String FIELD_BOSPERSON = "bosperson";

    String ENTRY_OP_CHANGEEXAMER = "changeexamer";
    String ENTRY_OP_VIEWDETAILS = "viewdetails";

    String FIELD_EXAMER = "examer";
    /**
     * The _entry keys append _entry to their field key, for example examer to examer_entry and
     * bos_examer to bos_examer_entry. ALLEXAMERNAME adds an all_ prefix on top of that.
     */
    String ENTITYFIELD_EXAMER = "examer_entry";
    String FIELD_BOS_EXAMER = "bos_examer";
    String ENTITYFIELD_BOS_EXAMER = "bos_examer_entry";
    String ALLEXAMERNAME = "all_examer_entry";
    // TDC_resoer
    String FIELD_RESOER = "resoer";
    String FIELD_RESOERID = "resoer.id";
    String FIELD_RESOERNAME = "resoer.membername";
    String FIELD_RESOERNUMBER = "resoer.membernumber";

    /**
     * The bos_ forms end in name and number, while the resoer forms above end in membername and
     * membernumber. The two sets therefore cannot be converted into each other by swapping the
     * prefix alone.
     */
    String FIELD_BOS_RESOERID = "bos_resoer.id";
    String FIELD_BOS_RESOERNAME = "bos_resoer.name";
    String FIELD_BOS_RESOERNUMBER = "bos_resoer.number";

    String ALLRESOERNAME = "all_resoer_entry";

    String ENTITYFIELD_RESOER = "resoer_entry";
    String ENTITYFIELD_RESOERID = "resoer_entry.id";
    String ENTITYFIELD_BOS_RESOER = "bos_resoer_entry";
    String ENTITYFIELD_BOS_RESOERID = "bos_resoer_entry.id";
    String FIELD_CTTRESOER = "cttresoer";
    String FIELD_EMPRESOER = "empresoer";
    String FIELD_EXAMINENTITY = "examinentity";
    String FIELD_EXAMINFO = "examinfo";

    String FIELD_EXAMENTRYINFO = "examentryinfo";
    String FIELD_RESOLUTIONINFO = "resolutioninfo";
    String LABEL_COMPLETEDCOUNT = "completedcount";
    String LABEL_FINISHRATE = "finishrate";
    String FIELD_FBASEDATAID = "fbasedataid";
    String FIELD_CERAPPLY = "cerapply";
    String FIELD_CERAPPLY_ID = "cerapply.id";
    String FIELD_CERAPPLY_PERSON = "cerapply.person";
    String FIELD_CERPLAN = "cerplan";
    String FIELD_ACTVID = "actvid";
    String FIELD_INSTANCEID = "instanceid";

    String ICON_EXAMERICON = "examericon";
    String ICON_RESOERICON = "resoericon";
    String FIELD_EXAMSHOW = "examshow";
    String FIELD_RESOERTXT = "resoertxt";

    String PK_IDS = "pkIds";
    String FIELD_RESOERPERSON = "resoerperson";
    String FIELD_RESORESULT = "resoresult";
    String FIELD_OPINION = "opinion";
    String FIELD_HANDLER = "handler";
    String FIELD_HANDLETIME = "handletime";
    String FIELD_ARRHANDLERS = "arrangehandlers";
    /**
     * Holds the same value as ARRANGE_HANDLERS_FBASEDATAID, just as FIELD_ARRHANDLERS repeats
     * FIELD_ARRANGE_HANDLERS, so both names of each pair reach one key.
     */
    String BASEDATA_ARRHANDLERS = "arrangehandlers.fbasedataid";
    String FIELD_ARRHANDLERS_NAME = "arrangehandlers.name";
    String FIELD_MULBASE_ARRANGE = "mulbasearrange";
    String MUL_ADD_ARRANGE_EMP = "muladdarrangeemp";

    String ENTITY_BATCH_EMP = "examerentity";

    /**
     * 评审模式表体标识
     */
    String ENTITY_EXAMER = "examerentity";
    String EXAMINER_ENTRY = "examiner_entry";
    String DECIDER_ENTRY = "decider_entry";

    // TDC_reviewform
    String FIELD_REVIEWFORM = "reviewform";
    /**
     * The numbered keys add a trailing 1 to the base key, for example reviewform to reviewform1.
     * The same pattern repeats below for begin time, duration and location.
     */
    String FIELD_REVIEWFORM1 = "reviewform1";
    String FIELD_REVIEWFORMID = "reviewform.id";
    String ENTITY_REVIEWFORM = "reviewform_entry";
    String ENTITY_REVIEWFORMID = "reviewform_entry.id";

    // TDC_reviewbegintime
    String FIELD_REVIEWBEGINTIME = "reviewbegintime";
    String FIELD_REVIEWBEGINTIME1 = "reviewbegintime1";
    String ENTITY_REVIEWBEGINTIME = "reviewbegintime_entry";

    // TDC_reviewduration
    String FIELD_REVIEWDURATION = "reviewduration";
    String FIELD_REVIEWDURATION1 = "reviewduration1";
    String ENTITY_REVIEWDURATION = "reviewduration_entry";

    // TDC_reviewlocation
    String FIELD_REVIEWLOCATION = "reviewlocation";
    String FIELD_REVIEWLOCATION1 = "reviewlocation1";
    String ENTITY_REVIEWLOCATION = "reviewlocation_entry";

    //TDC_arrangeinfo
    String ENTITY_ARRANGE_INFO = "arrangeinfo_entry";
    String ENTITY_ARRANGEINFOID = "arrangeinfo_entry.id";

    /**
     * 批量提交 检查按钮
     */
    String BTN_BATCHSUBMIT_CHECK = "batchsubmit_check";
    /**
     * 批量提交 执行按钮
     */
    String BTN_BATCHSUBMIT_DO = "batchsubmit_do";

    /**
     * 一键安排
     */
    String BTN_QUICKARRANGE = "quickarrange_btn";

    /**
     * 任职资格评委库
     */
    String FIELD_CTTEEPER = "ctteeper";
    /**
     * This is FIELD_CTTEEPER plus .id. CT_TEE_PER_BOS_USER appends .bosuser to the same base key
     * instead, so the two reach different properties.
     */
    String FIELD_CTTEEPERID = "ctteeper.id";
    String FIELD_EXAMERMAXNUM = "examermaxnum";

    /**
     * 新增安排信息按钮
     */
    String BTN_ADDARRANGEINFO = "addarrangeinfo";
    /**
     * 删除安排信息按钮
     */
    String BTN_DELARRANGEINFO = "delarrangeinfo";

    String ENTITYFIELD_EXAMERBOSUSER = "entityexamerbosuser";
    String ENTITYFIELD_EXAMERBOSUSERID = "entityexamerbosuser.id";

    /**
     * The value is spelled entityresoerrbosuser with a doubled r, so it does not mirror the
     * examiner key letter for letter and must be matched exactly as written. Its .id twin carries
     * the same spelling.
     */
    String ENTITYFIELD_RESOERBOSUSER = "entityresoerrbosuser";
    String ENTITYFIELD_RESOERBOSUSERID = "entityresoerrbosuser.id";

    String ENTITY_CERGROUPVIEWID = "cergroupviewid";

    String ADD_EXAM_BTN = "addexamerbtn";
    String ADD_RES_BTN = "addresoerbtn";

    /**
     * 安排信息flex
     */
    String ARRANGE_REVIEW_FLEX = "arrangereviewflex";


}
