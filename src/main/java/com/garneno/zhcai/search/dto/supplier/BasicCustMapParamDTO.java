/*
 * Carries the filter, map-viewport and paging inputs of a customer map query as a serializable
 * bean. Most fields are public and also have getter/setter pairs, so callers can reach them either
 * way. Only the getter path applies the fixDistance default. custStatusNew, vipStatus and storeId
 * are private and reachable only through their accessors. CompleteCustMapParamDTO extends this
 * class and appends to the comma-separated key:value text built by toString.
 */
package com.garneno.zhcai.search.dto.supplier;

import io.swagger.annotations.ApiModel;

import java.io.Serializable;

/**
 * @Description ：客户地图BasicCustMapParamDTO参数对象
 */
@ApiModel(value = "客户地图基本信息参数")
public class BasicCustMapParamDTO implements Serializable {


    /**
     * 区县码
     */
    public String adCode;
    /**
     * 区域编码
     */
    public String areaCode;
    /**
     * 会员属性
     */
    public String custStatus;
    /**
     *  -- 0.未申请 ，1.申请中，2.资质通过，3.制证编号未制证
     */
    public Integer creditStatus;
    /**
     *  是否维护开票点 1.已维护 0.未维护
     */
    public Integer targetStatus;
    /**
     * 中心点纬度
     */
    public String centerLat;
    /**
     * 中心点经度
     */
    public String centerLng;
    /**
     * 地图缩放大小
     */
    public Integer zoom;
    /**
     * 检索词
     */
    public String keyword;
    /**
     * page
     */
    public Integer page;
    /**
     * pageSize
     */
    public Integer pageSize;
    /**
     * 内购 0-否 ,1-是
     */
    public Integer innerAccountFlag;
    /**
     * 自定义范围搜搜 小于等于当前值
     */
    public Integer fixDistance;
    /**
     * new 会员属性 10 有采购 ，20 流失，30 静默，-200 无采购，-300 新客
     */
    private Integer custStatusNew;
    /**
     * 是否是会员
     */
    private Integer vipStatus;
    /**
     * 选择的仓库id
     */
    private String storeId;

    /**
     * The accessors read and write the public fields directly, so code that uses getters and code
     * that uses the fields see the same values. The one exception is fixDistance, whose getter can
     * change the field.
     */
    public Integer getInnerAccountFlag() {
        return innerAccountFlag;
    }

    public void setInnerAccountFlag(Integer innerAccountFlag) {
        this.innerAccountFlag = innerAccountFlag;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getCustStatus() {
        return custStatus;
    }

    public void setCustStatus(String custStatus) {
        this.custStatus = custStatus;
    }

    public String getCenterLat() {
        return centerLat;
    }

    public void setCenterLat(String centerLat) {
        this.centerLat = centerLat;
    }

    public Integer getZoom() {
        return zoom;
    }

    public void setZoom(Integer zoom) {
        this.zoom = zoom;
    }

    public String getCenterLng() {
        return centerLng;
    }

    public void setCenterLng(String centerLng) {
        this.centerLng = centerLng;
    }

    public String getKeyword() {
        return keyword;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public String getAdCode() {
        return adCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    /**
     * A null fixDistance is replaced with 5 and stored back, so after the first call the field
     * itself holds 5. Reading the public field before any getter call still gives null. Calling
     * setFixDistance(null) resets it, and the next getter call writes 5 again.
     */
    public Integer getFixDistance() {
        if (fixDistance==null){
            fixDistance =5;
        }
        return fixDistance;
    }

    public Integer getCreditStatus() {
        return creditStatus;
    }

    public void setCreditStatus(Integer creditStatus) {
        this.creditStatus = creditStatus;
    }

    public Integer getTargetStatus() {
        return targetStatus;
    }

    public void setTargetStatus(Integer targetStatus) {
        this.targetStatus = targetStatus;
    }

    public Integer getCustStatusNew() {
        return custStatusNew;
    }

    public void setCustStatusNew(Integer custStatusNew) {
        this.custStatusNew = custStatusNew;
    }

    public Integer getVipStatus() {
        return vipStatus;
    }

    public void setVipStatus(Integer vipStatus) {
        this.vipStatus = vipStatus;
    }

    public void setFixDistance(Integer fixDistance) {
        this.fixDistance = fixDistance;
    }

    public String getStoreId() {
        return storeId;
    }
    public void setStoreId(String storeId) {
        this.storeId = storeId;
    }

    /**
     * Joins fields as name:value pairs separated by commas, for example
     * areaCode:370100,custStatus:null,... where a null prints as the text null. fixDistance and
     * storeId do not appear in the output.
     */
    @Override
    public String toString() {
        String str ="areaCode:"+areaCode+
                ",custStatus:"+custStatus+
                ",creditStatus:"+creditStatus+
                ",targetStatus:"+targetStatus+
                ",centerLat:"+centerLat+
                ",centerLng:"+centerLng+
                ",zoom:"+zoom+
                ",keyword:"+keyword+
                ",page:"+page+
                ",pageSize:"+pageSize+
                ",adCode:"+adCode
                +",innerAccountFlag:"+innerAccountFlag
                +",custStatusNew:"+custStatusNew
                +",vipStatus:"+vipStatus;
        return str;
    }

}
