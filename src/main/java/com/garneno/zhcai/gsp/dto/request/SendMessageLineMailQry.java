/*
 * Holds the input for sending a message to lists of employee and company ids, with string
 * parameters, platform and scene codes, app and PC URLs and several text fields. The class has no
 * logic. Each field is reached only through a plain getter and a void setter, so values are set
 * one call at a time rather than in a chain. The setters store the given list and map references
 * as they are, and the getters return those same references, so editing a returned collection
 * edits the request itself.
 */
package com.garneno.zhcai.gsp.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

@ApiModel
public class SendMessageLineMailQry implements Serializable {

    /**
     * Stays null unless set, and nothing here rejects an empty list or duplicate ids.
     */
    @ApiModelProperty(value = "店铺id集合")
    private List<String> employeeIdList;

    @ApiModelProperty(value = "企业id集合")
    private List<String> companyIds;

    /**
     * Holds string-to-string pairs exactly as supplied, so a missing key and a null map are both
     * possible.
     */
    @ApiModelProperty(value = "参数Map")
    private Map<String,String> paramMap;

    /**
     * A boxed Integer, so null is allowed; its annotation documents 1 and 2 as the known codes,
     * but no constraint limits the value.
     */
    @ApiModelProperty(value = "平台 b2b=1;zyt=2")
    private Integer platform;

    @ApiModelProperty(value = "发送场景 ")
    private Integer scene;

    @ApiModelProperty(value = "app请求地址 ")
    private String appUrl;

    @ApiModelProperty(value = "pc请求地址 ")
    private String pcUrl;

    @ApiModelProperty(value = "失败原因 ")
    private String failContent;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    @ApiModelProperty(value = "店铺名称")
    private String storeName;

    @ApiModelProperty(value = "驳回原因")
    private String rejectReason;

    /**
     * Held as a String, so the codes its annotation documents arrive as text such as "2" or "3",
     * not as numbers.
     */
    @ApiModelProperty(value = "跳转页面标识 2-CA认证 3-补充证照")
    private String opFlag;

    @ApiModelProperty(value = "统一社会信用代码")
    private String creditCode;

    public List<String> getEmployeeIdList() {
        return employeeIdList;
    }

    public List<String> getCompanyIds() {
        return companyIds;
    }

    public Map<String, String> getParamMap() {
        return paramMap;
    }

    public Integer getPlatform() {
        return platform;
    }

    public Integer getScene() {
        return scene;
    }

    public String getAppUrl() {
        return appUrl;
    }

    public String getPcUrl() {
        return pcUrl;
    }

    public String getFailContent() {
        return failContent;
    }

    public String getCompanyName() {
        return companyName;
    }

    public String getStoreName() {
        return storeName;
    }

    public String getRejectReason() {
        return rejectReason;
    }

    public String getOpFlag() {
        return opFlag;
    }

    public String getCreditCode() {
        return creditCode;
    }

    public void setEmployeeIdList(List<String> employeeIdList) {
        this.employeeIdList = employeeIdList;
    }

    public void setCompanyIds(List<String> companyIds) {
        this.companyIds = companyIds;
    }

    public void setParamMap(Map<String, String> paramMap) {
        this.paramMap = paramMap;
    }

    public void setPlatform(Integer platform) {
        this.platform = platform;
    }

    public void setScene(Integer scene) {
        this.scene = scene;
    }

    public void setAppUrl(String appUrl) {
        this.appUrl = appUrl;
    }

    public void setPcUrl(String pcUrl) {
        this.pcUrl = pcUrl;
    }

    public void setFailContent(String failContent) {
        this.failContent = failContent;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public void setRejectReason(String rejectReason) {
        this.rejectReason = rejectReason;
    }

    public void setOpFlag(String opFlag) {
        this.opFlag = opFlag;
    }

    public void setCreditCode(String creditCode) {
        this.creditCode = creditCode;
    }
}
