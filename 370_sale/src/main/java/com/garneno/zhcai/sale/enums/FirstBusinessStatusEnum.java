/*
 * Maps each first-business status code to a display name and a user note, and finds a constant
 * from its code given as text. The notes of PUSH_FAIL and REJECT carry a {0} placeholder for the
 * rejection reason. The setters change the single shared constant, so every user of it sees the
 * change.
 */
package com.garneno.zhcai.sale.enums;

import com.garneno.wotu.StringUtils;

public enum FirstBusinessStatusEnum {
    // 平台-首营申请列表
    NOSUBMIT(1,"待审核","企业资质证照审核通过后，可在平台开展药品销售业务，请耐心等待平台审核"),
    /**
     * Shares the name "审核驳回" with ERP_CHECK_REJECT, so the name alone does not identify a
     * constant.
     */
    PUSH_FAIL(2,"审核驳回","非常抱歉！您提交的企业资质证照审核不通过，不通过原因：{0} \n请查看已驳回证照的具体原因"),
    SUBMIT(3,"建采中","建采完成后，可在平台开展药品销售业务，请耐心等待平台审核"),
    REJECT(4,"建采驳回","非常抱歉！您提交的企业资质证照审核不通过，不通过原因：{0}"),
    SUCCESS(5,"建采完成",""),
    ERP_CHECK_REJECT(6,"审核驳回","请核对您的证照，重新提交资质审核；如无下方“提交审核”按钮，请联系运营/质管人员进行核对"),
    Exception(-1,"待上报电子首营","请联系运营/质管人员进行核对");

    FirstBusinessStatusEnum(Integer pStatus, String pName,String pNote){
        this.status = pStatus;
        this.note = pNote;
        this.name = pName;
    }

    //状态码
    private Integer status;
    private String name;
    //提示说明
    private String note;

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNote() {
        return note;
    }

    public void setNote(String note) {
        this.note = note;
    }

    /**
     * Blank input returns null. Otherwise each status is turned into decimal text and compared
     * exactly, so "5" returns SUCCESS while "05" or an unknown code returns null.
     */
    public static FirstBusinessStatusEnum getEnumBykey(String status){
        if(StringUtils.isBlank(status)){
            return null;
        }
        for(FirstBusinessStatusEnum enums:FirstBusinessStatusEnum.values()){
            if(String.valueOf(enums.getStatus()).equals(status)){
                return enums;
            }
        }
        return null;
    }
}
