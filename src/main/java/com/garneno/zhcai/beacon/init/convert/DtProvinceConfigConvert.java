/*
 * Serializable holder for one province configuration row, carrying the id, name, code, assessment
 * flag (0 no, 1 yes) and sort number. Lombok generates getters, setters, equals/hashCode and
 * toString over all five fields.
 */
package com.garneno.zhcai.beacon.init.convert;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;

/**
 * <p>
 * 省份配置
 * </p>
 *
 */
@Data
@EqualsAndHashCode
@ToString
public class  DtProvinceConfigConvert implements Serializable {

    /**
    * 主键id
    */
    @ApiModelProperty(value = "主键id")
    private Long id;

    /**
    * 省份名称
    */
    @ApiModelProperty(value = "省份名称")
    private String  provinceName;


    /**
     * 省份code
     */
    @ApiModelProperty(value = "省份code")
    private String  provinceCode;

    /**
     * 是否考核
     */
    @ApiModelProperty(value = "是否考核 0:否 1:是")
    private Integer  is_kh;

    /**
     * 排序号
     */
    @ApiModelProperty(value = "排序号")
    private Integer  numericalOrder;


    /**
     * Leaves every field null; values are then filled through the Lombok setters.
     */
    public DtProvinceConfigConvert() {
    }

    /**
     * Arguments are stored in declaration order with no checks, so callers must pass the
     * assessment flag fourth and the sort number fifth; nulls or flags other than 0 and 1 are kept
     * as given.
     */
    public DtProvinceConfigConvert(Long id, String provinceName, String provinceCode, Integer is_kh, Integer numericalOrder) {
        this.id = id;
        this.provinceName = provinceName;
        this.provinceCode = provinceCode;
        this.is_kh = is_kh;
        this.numericalOrder = numericalOrder;
    }
}
