/*
 * Carries a province company code and a list of integer time values as a request parameter on top
 * of the inherited BaseParam fields, with value-based equals, hashCode and toString that read only
 * these two fields.
 */
package com.garneno.zhcai.report.dto.goldfinger;

import com.garneno.zhcai.report.dto.bi.BaseParam;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
*  区域核心传参
*/
@ApiModel("区域核心传参")
public class DataAreaCoreParam extends BaseParam implements Serializable {


    private static final long serialVersionUID = 966475969085438244L;

    @ApiModelProperty("上级公司编码")
    private String provinceCompanyCode;

    @ApiModelProperty("时间区间")
    private List<Integer> timeList;


    public String getProvinceCompanyCode() {
        return provinceCompanyCode;
    }

    public List<Integer> getTimeList() {
        return timeList;
    }

    public void setProvinceCompanyCode(String provinceCompanyCode) {
        this.provinceCompanyCode = provinceCompanyCode;
    }

    /**
     * Stores the caller's list itself, not a copy, so later changes to that list show up in this
     * object, in its equality and in its hash.
     */
    public void setTimeList(List<Integer> timeList) {
        this.timeList = timeList;
    }

    @Override
    public String toString() {
        return "DataAreaCoreParam(provinceCompanyCode=" + this.getProvinceCompanyCode() + ", timeList=" + this.getTimeList() + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DataAreaCoreParam)) return false;
        final DataAreaCoreParam other = (DataAreaCoreParam) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality, which keeps the comparison symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$provinceCompanyCode = this.getProvinceCompanyCode();
        final Object other$provinceCompanyCode = other.getProvinceCompanyCode();
        if (this$provinceCompanyCode == null ? other$provinceCompanyCode != null : !this$provinceCompanyCode.equals(other$provinceCompanyCode))
            return false;
        final Object this$timeList = this.getTimeList();
        final Object other$timeList = other.getTimeList();
        if (this$timeList == null ? other$timeList != null : !this$timeList.equals(other$timeList)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DataAreaCoreParam;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $provinceCompanyCode = this.getProvinceCompanyCode();
        // Each field folds in as result times 59 plus its hash, with 43 used for null; with both
        // fields null the result goes 1, then 102, then 6061.
        result = result * PRIME + ($provinceCompanyCode == null ? 43 : $provinceCompanyCode.hashCode());
        final Object $timeList = this.getTimeList();
        result = result * PRIME + ($timeList == null ? 43 : $timeList.hashCode());
        return result;
    }
}
