/*
 * Holds three fixed lookup tables of customer-type strings and exposes them through getters. Three
 * @PostConstruct methods fill them as plain HashMaps when the Spring container creates this
 * component. One map turns type names into two-digit code strings, one turns eleven-digit code
 * strings into names, and one maps a short list of names to themselves. The maps are filled only
 * at startup, and nothing in this class changes them afterwards. A read made before initialisation
 * would see an empty map.
 */
package com.garneno.zhcai.beacon.enums;

import io.swagger.annotations.ApiModel;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

/**
 * @Description 客户信息工具图标配置
 */
@ApiModel("打标数据类型初始化")
@Component
public class CustBusinessTypeEnum {

    private static final Logger log = LoggerFactory.getLogger(CustBusinessTypeEnum.class);

    /**
     * 待转化--客户类型转换--map<dt客户类型，大bi-> 客户类型>
     */
    private final Map<String, String> customersConvertedCustType = new HashMap<>();

    /**
     * 诊疗新客--客户类型转换--map<dt客户类型, 大bi-> 客户类型>
     */
    private final Map<String, String> newClientsDiagnosisTreatmentCustType = new HashMap<>();

    /**
     * 新客--客户类型转换--map<dt客户类型, 大bi-> 客户类型>
     */
    private final Map<String, String> newCustomersCustType = new HashMap<>();

    /**
     * 待转化客户--客户类型转换--初始化
     */
    @PostConstruct
    private void customersConvertedCustTypeInit() {
        // The container calls this once after the bean is built. The three init methods fill
        // separate maps, so the order in which they run does not change the result.
        log.info("----------> 待转化客户客户类别初始话");
        // Codes are stored as strings rather than numbers, so leading zeros such as in "04" are
        // kept. A suffixed key such as 连锁公司-万店 is a separate entry with its own code, 54 here
        // versus 04 for the plain name.
        customersConvertedCustType.put("连锁公司","04");
        customersConvertedCustType.put("连锁公司-万店","54");
        customersConvertedCustType.put("好药师直营店","08");
        customersConvertedCustType.put("连锁公司门店","05");
        customersConvertedCustType.put("单体药店","06");
        customersConvertedCustType.put("连锁公司门店-万店","55");
        customersConvertedCustType.put("单体药店-万店","56");
        customersConvertedCustType.put("单体店器械","21");
        customersConvertedCustType.put("单体店器械-万店","57");
        customersConvertedCustType.put("其他(终端)","09");
        // A null value is stored as a real entry, here and at the other null puts. get returns
        // null both for this key and for an unlisted name, so only containsKey tells the two
        // apart.
        customersConvertedCustType.put("其他(终端)-政府机构",null);
        customersConvertedCustType.put("其他(终端)-万店","53");
        customersConvertedCustType.put("好药师加盟店","07");
        customersConvertedCustType.put("院内药店","51");
        customersConvertedCustType.put("院内药店-万店","58");
        customersConvertedCustType.put("民营医院-大型民营",null);
        customersConvertedCustType.put("民营医院","10");
        customersConvertedCustType.put("民营医院-中医馆",null);
        customersConvertedCustType.put("民营医院-医美","63");
        customersConvertedCustType.put("民营门诊","11");
        customersConvertedCustType.put("民营门诊-医美","62");
        customersConvertedCustType.put("民营门诊-万店","59");
        customersConvertedCustType.put("民营卫生室(所/站)","12");
        customersConvertedCustType.put("民营卫生室(所/站)-万店","60");
        customersConvertedCustType.put("民营社区服务中心(站)","42");
        customersConvertedCustType.put("民营社区服务中心(站)-万店","61");
        customersConvertedCustType.put("门诊部","15");
        customersConvertedCustType.put("卫生院","16");
        customersConvertedCustType.put("公立卫生室(所/站)","18");
        customersConvertedCustType.put("社区服务中心(站)","17");
        customersConvertedCustType.put("其他医疗机构","19");
        customersConvertedCustType.put("其他医疗机构-政府机构",null);
        customersConvertedCustType.put("商贸批发","23");
        customersConvertedCustType.put("个体户","25");
        customersConvertedCustType.put("便利店","45");
        customersConvertedCustType.put("区域商超","27");
        customersConvertedCustType.put("商超连锁","44");
        customersConvertedCustType.put("百货商场","31");
        customersConvertedCustType.put("单体店母婴","46");
        customersConvertedCustType.put("连锁母婴","47");
        customersConvertedCustType.put("传统电商","48");
        customersConvertedCustType.put("新零售","49");
        customersConvertedCustType.put("餐饮","38");
    }

    /**
     * 诊疗新客--客户类型转换--初始化
     */
    @PostConstruct
    private void newClientsDiagnosisTreatmentCustTypeInit() {
        // The direction is reversed from the first map: keys are eleven-digit code strings and
        // values are names. A lookup must pass the code with its leading zeros, "00200040014" and
        // not "200040014", or it returns null.
        log.info("----------> 诊疗新客客户类型初始话");
        newClientsDiagnosisTreatmentCustType.put("00200010001","社区卫生服务中心");
        newClientsDiagnosisTreatmentCustType.put("00200010002","社区卫生服务站");
        newClientsDiagnosisTreatmentCustType.put("00200020001","街道卫生院");
        newClientsDiagnosisTreatmentCustType.put("00200020002","中心卫生院");
        newClientsDiagnosisTreatmentCustType.put("00200020003","乡卫生院");
        newClientsDiagnosisTreatmentCustType.put("00200030001","村卫生室");
        newClientsDiagnosisTreatmentCustType.put("00200040001","综合门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040002","中医门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040003","中医（综合）门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040004","中医专科门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040005","中西医结合门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040006","民族医门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040007","专科门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040008","普通专科门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040009","口腔门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040010","眼科门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040011","医疗美容门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040012","精神卫生门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040013","其他专科门诊部");
        newClientsDiagnosisTreatmentCustType.put("00200040014","普通诊所");
        newClientsDiagnosisTreatmentCustType.put("00200040015","中医诊所");
        newClientsDiagnosisTreatmentCustType.put("00200040016","中西医结合诊所");
        newClientsDiagnosisTreatmentCustType.put("00200040017","民族医诊所");
        newClientsDiagnosisTreatmentCustType.put("00200040018","口腔诊所");
        newClientsDiagnosisTreatmentCustType.put("00200040019","医疗美容诊所");
        newClientsDiagnosisTreatmentCustType.put("00200040020","精神卫生诊所");
        newClientsDiagnosisTreatmentCustType.put("00200040021","其他诊所");
        newClientsDiagnosisTreatmentCustType.put("00200050001","公司/机构医务室");
        newClientsDiagnosisTreatmentCustType.put("00200050002","中小学卫生保健所");
    }

    /**
     * 新客--客户类型转换--初始化
     */
    @PostConstruct
    private void newCustomersCustTypeInit() {
        // Each name maps to itself, so get returns its argument for the seven listed names and
        // null for anything else. The map therefore works as a membership test. Unlike the other
        // two init methods, this one logs nothing.
        newCustomersCustType.put("中药生产厂家","中药生产厂家");
        newCustomersCustType.put("器械生产厂家","器械生产厂家");
        newCustomersCustType.put("中西成药厂家","中西成药厂家");
        newCustomersCustType.put("批发企业(县级以上)","批发企业(县级以上)");
        newCustomersCustType.put("批发企业(县级)","批发企业(县级)");
        newCustomersCustType.put("器械公司","器械公司");
        newCustomersCustType.put("百强连锁","百强连锁");
    }

    /**
     * Returns the field itself rather than a copy, so a put or remove by any caller changes the
     * data that every other holder of this bean sees.
     */
    public Map<String, String> getCustomersConvertedCustType() {
        return customersConvertedCustType;
    }

    /**
     * Shares state in the same way as the getter above; keys here are code strings and values are
     * names.
     */
    public Map<String, String> getNewClientsDiagnosisTreatmentCustType() {
        return newClientsDiagnosisTreatmentCustType;
    }

    /**
     * Shares state in the same way; every value equals its key.
     */
    public Map<String, String> getNewCustomersCustType() {
        return newCustomersCustType;
    }
}
