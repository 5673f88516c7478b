/*
 * Carries a province code and name pair as a serializable value, with Swagger descriptions for the
 * API. An instance is built with the two-argument constructor, or with the no-argument constructor
 * plus chained setters that return this. Two instances are equal when each string matches, or both
 * are null.
 */
package com.garneno.zhcai.report.vo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "配置省份信息")
public class TopProvinceConfVo implements Serializable {


    /**
     * 版本号
     */
    private static final long serialVersionUID = 1280921438234234234L;


    @ApiModelProperty("省份编码")
    private String provinceCode;

    @ApiModelProperty("省份名称")
    private String provinceName;


    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public TopProvinceConfVo setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
        return this;
    }

    public TopProvinceConfVo setProvinceName(String provinceName) {
        this.provinceName = provinceName;
        return this;
    }

    @Override
    public boolean equals(Object o) {
        // The steps match the summary value class: identity first, then the type test, then
        // canEqual called on the other object so that subclasses keep equals symmetric, then
        // null-safe comparison of the code and the name.
        if (o == this) return true;
        if (!(o instanceof TopProvinceConfVo)) return false;
        TopProvinceConfVo other = (TopProvinceConfVo) o;
        if (!other.canEqual(this)) return false;
        final Object this$provinceCode = this.getProvinceCode();
        final Object other$provinceCode = other.getProvinceCode();
        if (this$provinceCode == null ? other$provinceCode != null : !this$provinceCode.equals(other$provinceCode))
            return false;
        final Object this$provinceName = this.getProvinceName();
        final Object other$provinceName = other.getProvinceName();
        if (this$provinceName == null ? other$provinceName != null : !this$provinceName.equals(other$provinceName))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof TopProvinceConfVo;
    }

    @Override
    public int hashCode() {
        // With both fields null, the result is 1*59+43 = 102, then 102*59+43 = 6061; equal objects
        // always go through the same steps.
        final int PRIME = 59;
        int result = 1;
        final Object $provinceCode = this.getProvinceCode();
        result = result * PRIME + ($provinceCode == null ? 43 : $provinceCode.hashCode());
        final Object $provinceName = this.getProvinceName();
        result = result * PRIME + ($provinceName == null ? 43 : $provinceName.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "TopProvinceConfVo(provinceCode=" + this.getProvinceCode() + ", provinceName=" + this.getProvinceName() + ")";
    }

    /**
     * The code comes before the name, and both are Strings, so passing them in the wrong order
     * compiles silently.
     */
    public TopProvinceConfVo(String provinceCode, String provinceName) {
        this.provinceCode = provinceCode;
        this.provinceName = provinceName;
    }

    public TopProvinceConfVo() {
    }
}
