/*
 * Holds the scheduled job and schedule ids, job parameter names, batch sizes, cache and lock keys,
 * and the field keys of the tjga_nominationmid entity. All are implicitly public static final
 * constants with no behaviour. The job and schedule ids are opaque strings that are only ever
 * compared exactly, so a change to one must be copied character for character.
 */
package kd.tdc.tjga.common.constants;

public interface NominationMidConstants {

    String SCHEDULE_ID_EVALPERSONLISTCONFIRM = "37WFJ4Q0SALF";
    String SCHEDULE_ID_EVALPERSONLISTGENERATE = "37WFM6UJDKOI";

    String SCHEDULEJOB_ID_EVALPERSONLISTCONFIRM = "37WF24A7LO=T";
    String SCHEDULEJOB_ID_EVALPERSONLISTGENERATE = "37WF7A=MOJM0";

    /**
     * 基地开设生效作业JOB
     */
    String JOB_ID_MAKEEFFECTIVE = "39SA8GQP4W7T";
    /**
     * 基地开设生效作业Schedule
     */
    String SCHEDULE_ID_MAKEEFFECTIVE = "39SAR7YQMR3U";

    /**
     * 计划年度ID
     */
    String SCHEDULEJOB_PARAM_ASSESSPLANDYID = "assessPlanDyId";

    /**
     * 批量 - 方案ID
     */
    String SCHEDULEJOB_PARAM_NOMINATIONID = "nominationId";

    /**
     * 低优先级 同步任务个数
     */
    int LOW_SYNCH_NUM = 100;

    /**
     * 批量 - 组大小
     */
    int GROUP_MAX_NUM = 1000;

    /**
     * 计划启封任务，任务下发区间与同步数
     */
    String CACHE_KEY_EVALSHARDINGINFO = "EvalShardingInfo";
    /**
     * These are camelCase like CACHE_KEY_EVALSHARDINGINFO, so code that reads the cached values
     * must use exactly this case.
     */
    String CACHE_KEY_STARTID = "startId";
    String CACHE_KEY_FRAGMENTNUM = "fragmentNum";

    /**
     * 计划启封作业 前缀
     */
    String LOCK_KEY_PREFIX_GENERATE = "tjga_generate_";


    /** ------------- 实体相关 ------------- **/
    String TJGA_NOMINATIONMID = "tjga_nominationmid";

    String FIELD_TALENTFILE = "talentfile";
    String FIELD_TALENTFILE_PERSON = "talentfile.person";
    String FIELD_TALENTFILE_AFFILIATEADMINORG = "talentfile.affiliateadminorg";

    String FIELD_PERSON = "person";
    String FIELD_PERSON_ID = "person.id";

    String FIELD_ADMINORG = "adminorg";

    String FIELD_CURRJOB = "currjob";
    String FIELD_CURRJOB_ID = "currjob.id";

    String FIELD_CURRJOBGRADE = "currjobgrade";
    String FIELD_CURRJOBLEVEL = "currjoblevel";
    String FIELD_CURRJOBGRADE_ID = "currjobgrade.id";

    String FIELD_SYSPROADVICE = "sysproadvice";
    String FIELD_SYSJOBGRADE = "sysjobgrade";
    String FIELD_SYSJOBLEVEL = "sysjoblevel";
    String FIELD_SYSJOBGRADE_ID = "sysjobgrade.id";

    String FIELD_SYSREASON = "sysreason";

    /**
     * The constant names and their values diverge here: FIELD_ENTSERVICELEN holds divisionage and
     * FIELD_GRADEDURATION holds positiongradeage. When tracing a field, search by value rather
     * than by constant name.
     */
    String FIELD_ENTSERVICELEN = "divisionage";
    String FIELD_SERVICELENGTH = "servicelen";
    String FIELD_GRADEDURATION = "positiongradeage";
    String FIELD_LEVELDURATION = "levelduration";
    String FIELD_AGE = "age";
    String FIELD_DIPLOMA = "diploma";
    /**
     * Both values end in a trailing v. FIELD_REVIEWFORM is reviewformv here but reviewform in
     * ExamArrangeConstants, so which interface a class imports changes the key it gets.
     */
    String FIELD_RANKSTD = "rankstdv";
    String FIELD_REVIEWFORM = "reviewformv";

    String FIELD_ELIGIBILITYENTRY = "eligibilityentry";
    String FIELD_ELIGIBILITYENTRY_ID = "eligibilityentry.id";

    String FIELD_LASTASSESSOL = "lastassessol";

    String FIELD_ASSESSOL = "assessol";
    String FIELD_ASSESSOL_ID = "assessol.id";
    String FIELD_ASSESSOL_CREATETIME = "assessol.createtime";


    String FIELD_STATUS = "status";

}
