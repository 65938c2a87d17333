/*
 * Shared string keys for the apply form's entries, fields and controls. As interface fields they
 * are implicitly public static final, and each String is a compile-time constant copied into every
 * class that reads it, so a changed value reaches a caller only after that caller is recompiled.
 */
package kd.tdc.tjga.common.constants;

public interface ApplyBaseConstants {

    String APPLY_MATERIAL_ENTRY = "applymaterialentry";
    String SELF_ASS_ENTRY = "selfassentry";

    String PROMO_ENTRY = "promoentry";

    String SELF_ASS_RES_VALUE = "selfassresvalue";
    String SELF_ASS_RES_VALUE_0 = "selfassresvalue0";
    String SELF_ASS_RES_VALUE_1 = "selfassresvalue1";

    /**
     * Built from the three keys above, so it follows their values. Index 1 holds the key ending in
     * 0, and index 2 holds the key ending in 1.
     */
    String[] SELF_ASS_RES_VALUE_ARR = {
            SELF_ASS_RES_VALUE,
            SELF_ASS_RES_VALUE_0,
            SELF_ASS_RES_VALUE_1
    };
    String SELF_ASS_RES = "selfassres";

    String WEIGHT_PER = "weightper";

    String ABILITY_ITEM_ID_ID = "abilityitemid.id";
    String PERSON_INFO_FLEX = "personinfoflex";

    String TALENT_FILE = "talentfileid";
    /**
     * Ends in an underscore and id rather than the dotted .id used elsewhere, so it is a different
     * string from TALENT_FILE plus ".id".
     */
    String TALENT_FILE_ID = "talentfileid_id";
    String COMPANY_NAME = "company.name";
    String ADMIN_ORG_NAME = "adminorg.name";
    String POSITION_NAME = "position.name";

    String ORG_NAME = "org.name";
    String AFFILIATE_ADMIN_ORG_NAME = "affiliateadminorg.name";
    String MATERIAL_SCM_ID = "materialscmid.id";

    /**
     * 超链接下载附件
     */
    String HYPER_LINK_DOWNLOAD = "download";

    /**
     * 自我评价
     */
    String SELF_SUMMARY = "selfsummary";

    /**
     * 自定义控件
     */
    String SELF_CUSTOM_CONTROL_AP = "customcontrolap";
    String CURR_ITEM_ID = "currItemId";

    String CURR_ROOT_GROUP_ID = "currRootGroupId";

}
