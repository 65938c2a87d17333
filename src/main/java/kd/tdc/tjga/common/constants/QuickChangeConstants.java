/*
 * Holds the entity, page, field, cache, permission and job keys of the tjga_batchjob code, plus
 * the keys of its changeentry entry; there are only implicitly public static final constants and
 * no state. Some names also exist in ApplyBaseConstants with different values: for example,
 * TALENT_FILE is talentfile here but talentfileid there. A class implementing both interfaces gets
 * a compile error when it uses such a name unqualified, so it must prefix the name with the
 * interface.
 */
package kd.tdc.tjga.common.constants;

public interface QuickChangeConstants {

    String TJGA_BATCHJOB = "tjga_batchjob";

    /**
     * pageId
     */
    String TJGA_BATCHJOB_PAGEID = "tjga_batchjob_pageid";

    String ORG = "org";
    String ORG_ID = "org.id";

    String ORG_NAME = "org.name";

    /**
     * 人才档案
     */
    String TALENT_FILE = "talentfile";
    String TALENT_FILE_ID = "talentfile.id";

    String ADD_EMP = "addemp";
    String DEL_EMP = "delemp";

    /**
     * 人员
     */
    String PERSON = "person";
    String PERSON_ID = "person.id";
    String PERSON_NAME = "person.name";
    String PERSON_NUMBER = "person.number";

    /**
     * 人员ID
     */
    String EMPLOYEE = "employee";
    String EMPLOYEE_ID = "employee.id";

    String HR_BU = "hrbu";
    String HR_BU_ID = "hrbu.id";

    /**
     * Each plain key has a twin with a leading b, such as hrbu and bhrbu or job and bjob. Each
     * twin's .id form is a separate literal that must be kept in step with it.
     */
    String BHR_BU = "bhrbu";
    String BHR_BU_ID = "bhrbu.id";

    String JOB = "job";
    String JOB_ID = "job.id";

    String BJOB = "bjob";
    String BJOB_ID = "bjob.id";

    /**
     * 职务体系
     */
    String JOB_GRADE_SCM = "jobgradescm";
    String JOB_GRADE_SCM_ID = "jobgradescm.id";

    String BJOB_GRADE_SCM = "bjobgradescm";
    String BJOB_GRADE_SCM_ID = "bjobgradescm.id";

    /**
     * 职务层级
     */
    String JOB_GRADE = "jobgrade";
    String JOB_GRADE_ID = "jobgrade.id";

    String BJOB_GRADE = "bjobgrade";
    String BJOB_GRADE_ID = "bjobgrade.id";

    /**
     * 职务等级体系
     */
    String JOB_LEVEL_SCM = "joblevelscm";
    String JOB_LEVEL_SCM_ID = "joblevelscm.id";

    String BJOB_LEVEL_SCM = "bjoblevelscm";
    String BJOB_LEVEL_SCM_ID = "bjoblevelscm.id";

    /**
     * 职务等级
     */
    String JOB_LEVEL = "joblevel";
    String JOB_LEVEL_ID = "joblevel.id";

    String BJOB_LEVEL = "bjoblevel";
    String BJOB_LEVEL_ID = "bjoblevel.id";

    String JOB_SCM = "jobscm";
    String JOB_SCM_ID = "jobscm.id";

    String BJOB_SCM = "bjobscm";

    /**
     * 序列族类
     */
    String BSEQ_FAMILY_CLASS = "bseqfamclass";
    String SEQ_FAMILY_CLASS = "seqfamclass";

    /**
     * 序列
     */
    String JOBSEQ = "jobseq";
    String JOBSEQ_NAME = "jobseq.name";

    /**
     * 族
     */
    String JOBFAMILY = "jobfamily";
    String JOBFAMILY_ID = "jobfamily.id";
    String JOBFAMILY_NAME = "jobfamily.name";


    /**
     * 类
     */
    String JOBCLASS = "jobclass";
    String JOBCLASS_NAME = "jobclass.name";

    /**
     * 任职开始日期
     */
    String START_DATE = "startdate";

    /**
     * 业务日期、日期
     */
    String CHANGE_EFFDATE = "changeeffdate";

    /**
     * Equal to CHANGE_ENTRY, a dot, and then CHANGE_EFFDATE, but written as one literal. The same
     * holds for ENTRY_CHANGE_STATUS, ENTRY_BILLNO_ENTRY and ENTRY_TALENT_FILE, so renaming
     * CHANGE_ENTRY or a field key means editing these as well.
     */
    String ENTRY_CHANGE_EFFDATE = "changeentry.changeeffdate";

    /**
     * 任职变动记录
     * 批量写入字段
     */
    String BATCH_WRITE = "batchwrite";

    /**
     * 异动类型
     * 异动原因
     */
    String CHANGE_TYPE = "changetype";
    String CHANGE_REASON = "changereason";

    /**
     * 异动状态
     */
    String CHANGE_STATUS = "changestatus";

    String ENTRY_CHANGE_STATUS = "changeentry.changestatus";

    /**
     * 单据编号
     */
    String BILLNO_ENTRY = "billnoentry";

    String ENTRY_BILLNO_ENTRY = "changeentry.billnoentry";

    String TALENT_FILE_ENTRY = "talentfileentry";

    String TALENT_FILE_ENTRY_ID = "talentfileentry.id";

    /**
     * Built on the .id form, changeentry followed by talentfileentry.id. Unlike the other
     * changeentry keys, it therefore ends at the id rather than at the field itself.
     */
    String ENTRY_TALENT_FILE = "changeentry.talentfileentry.id";

    String CHANGE_ENTRY = "changeentry";

    /**
     * The value is camelCase, as are superUser and PermissionHrBuIds below, so these keys must be
     * used with exactly this case.
     */
    String NOT_NEED_CHECK_CACHE = "notNeedCheck";

    /**
     * 统计总数与完成数
     */
    String TOTAL_NUM = "totalnum";
    String CHANGED_NUM = "changednum";

    String CHANGE_OVER = "changeover";

    /**
     * 任职变动结果
     */
    String SYN_RESULT = "synresult";

    String SAVE_CHECK_OPKEY = "savecheck";

    /**
     * 任职变动批量job
     */
    String JOB_ID_BATCHJOB = "4J2FHAUJA2MB";

    /**
     * 任职变动批量调度计划
     */
    String SCHEDULE_ID_BATCHJOB = "4J2FTE0JDMV4";


    /**
     * 权限
     */
    String SUPER_USER = "superUser";

    /**
     * HrBu 的ID集合
     */
    String PERMISSION_HRBU_IDS = "PermissionHrBuIds";
}
