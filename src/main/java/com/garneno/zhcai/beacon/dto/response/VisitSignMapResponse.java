/*
 * Carries one customer's data for the visit sign-in map: identity, region names and codes,
 * coordinates, claiming employee, sign distance, button flags and several label codes with
 * descriptions. Lombok generates the constructors, equality and most accessors, while the
 * hand-written methods derive the full address and the sign-up type text. The address methods
 * concatenate the province, city, area, street and detail parts, so those parts should be filled
 * before the composed address is read.
 */
package com.garneno.zhcai.beacon.dto.response;

import com.alibaba.fastjson.annotation.JSONField;
import com.garneno.zhcai.beacon.enums.LaXinTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

import org.apache.commons.lang3.StringUtils;

/**
 * @description 拜访签到地图返回
 */
@Data
@EqualsAndHashCode
@ApiModel(value = "拜访签到地图返回")
@AllArgsConstructor
@NoArgsConstructor
public class VisitSignMapResponse implements Serializable {

    @ApiModelProperty(value = "客户id", required = true)
    private Long customerId;

    @ApiModelProperty(value = "客户id")
    private Long companyId;

    @ApiModelProperty(value = "大数据平台客户标识")
    private String terminalId;

    @ApiModelProperty(value = "客户编号", required = true)
    private String no;

    @ApiModelProperty(value = "客户名称", required = true)
    private String name;

    @ApiModelProperty(value = "客户类型")
    private String type;

    @ApiModelProperty(value = "省份", required = true)
    private String provinceName;

    @ApiModelProperty(value = "城市", required = true)
    private String cityName;

    @ApiModelProperty(value = "区", required = true)
    private String areaName;

    @ApiModelProperty(value = "街道名称")
    private String streetName;

    @ApiModelProperty(value = "街道code")
    private String streetCode;

    @ApiModelProperty(value = "详细地址", required = true)
    private String address;

    @ApiModelProperty(value = "省市区地址拼接", required = true)
    private String fullAddress;

    @ApiModelProperty(value = "省份code")
    private String provinceCode;

    @ApiModelProperty(value = "市code")
    private String cityCode;

    @ApiModelProperty(value = "区code")
    private String areaCode;

    @ApiModelProperty(value = "认领员工id,以此字段作为员工唯一id进行拜访签到等操作", required = true)
    private Long claimEmployeeId;

    @ApiModelProperty(value = "认领员工姓名", required = true)
    private String claimBd;

    @ApiModelProperty(value = "签到地址与客户地址距离 (单位米）", required = true)
    private Integer signDistance;

    /**
     * Field initializers give defaults only through the no-argument constructor: navigation shown,
     * sign and accompany hidden; the all-arguments constructor overwrites all three.
     */
    @ApiModelProperty(value = "是否展示导航按钮", required = true)
    private Boolean isShowNavigationBtn = true;

    @ApiModelProperty(value = "是否展示签到按钮", required = true)
    private Boolean isShowSignBtn = false;

    @ApiModelProperty(value = "是否展示陪访按钮", required = true)
    private Boolean isShowAccompanyBtn = false;

    /**
     * Excluded from fastjson serialization and hidden from the API docs, so the role name stays
     * server-side while it is still readable in code.
     */
    @JSONField(serialize = false)
    @ApiModelProperty(value = "角色名称", hidden = true)
    private String roleName;

    @ApiModelProperty(value = "客户经度", required = true)
    private BigDecimal longitude;

    @ApiModelProperty(value = "客户纬度", required = true)
    private BigDecimal latitude;

    @ApiModelProperty(value = "是否开户:0=否;1=是", required = true)
    private Integer isOpenAccount;
    @ApiModelProperty("用户标签：1：新客  2：诊疗新客 ")
    private Integer custLabel;
    @ApiModelProperty("用户标签描述")
    private String custLabelDescription;
    @ApiModelProperty("客户分层类型")
    private Integer custLaminationType;

    @ApiModelProperty("客户分层描述")
    private String custLaminationTypeDescribe;

    @ApiModelProperty("灯塔v2.9.0新版本客户标签 0:新客户 1:低活跃客户 2:高活跃客户 3:休眠客户 4:流失客户 5:未下单客户（单选）")
    private Integer custNewLabel;

    @ApiModelProperty("灯塔v2.9.0新版本客户标签描述")
    private String custNewLabelName;

    @ApiModelProperty("拜访类型:0：本月已拜访  1：本月未拜访")
    private Integer visitType;


    @ApiModelProperty("拜访类型:本月已拜访 |本月未拜访 （中文描述）")
    private String visitTypeStr;

    @ApiModelProperty("id 赋值给customerId")
    private Long id;

    @ApiModelProperty("employeeId 赋值给claimEmployeeId")
    private Long employeeId;

    @ApiModelProperty("拉新类型 1.市场拉新 2.存量拉新 3.市场拉新目标 4.存量拉新目标 5.存量客户")
    private Integer laxinType;

    @ApiModelProperty("中文描述")
    private String laxinTypeStr;
    /**
     * A blank argument is replaced by the joined parts only when at least one part is non-blank;
     * otherwise the argument is stored as given, so parts set after this call are picked up by the
     * getter instead.
     */
    public void setFullAddress(String fullAddress) {
        if(StringUtils.isBlank(fullAddress) && (StringUtils.isNotBlank(provinceName)||StringUtils.isNotBlank(cityName)||StringUtils.isNotBlank(areaName)||StringUtils.isNotBlank(streetName)||StringUtils.isNotBlank(address))) {
            // StringUtils.trim keeps a null part null, and string concatenation writes it as
            // "null", which replace then strips, e.g. "浙江省", null, " 西湖区 " gives "浙江省西湖区"; the
            // replace also strips "null" from inside real text.
            this.fullAddress = (StringUtils.trim(provinceName) + StringUtils.trim(cityName) + StringUtils.trim(areaName) + StringUtils.trim(streetName) + StringUtils.trim(address)).replace("null", "");
        }else{
            this.fullAddress = fullAddress;
        }
    }

    public String getFullAddress() {
        // Rebuilds the address on each read while the stored value is blank, so the result follows
        // the current part values rather than those present at set time.
        return StringUtils.isBlank(this.fullAddress) ? (StringUtils.trim(provinceName) + StringUtils.trim(cityName) + StringUtils.trim(areaName) + StringUtils.trim(streetName) + StringUtils.trim(address)).replace("null", "") : this.fullAddress;
    }

    /**
     * Overrides the Lombok getter: the stored laxinTypeStr is never returned, and the text always
     * comes from looking up laxinType in LaXinTypeEnum, or null when no type is set.
     */
    public String getLaxinTypeStr() {
        if(laxinType != null){
            return LaXinTypeEnum.getName(laxinType);
        }
        return null;
    }
}
