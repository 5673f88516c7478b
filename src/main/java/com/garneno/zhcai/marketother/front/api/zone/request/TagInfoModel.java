/*
 * Carries one tag's data for transport as a Serializable bean. Lombok @Data generates its
 * accessors, equals, hashCode and toString. Jackson annotations shape the JSON, Swagger
 * annotations document each field, and Bean Validation rejects the bean only when dimType is null.
 */
package com.garneno.zhcai.marketother.front.api.zone.request;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.format.annotation.DateTimeFormat;

@Data
public class TagInfoModel implements Serializable {

    /**
     * A fixed value lets Java serialization match instances across builds as long as the fields
     * stay compatible.
     */
    private static final long serialVersionUID = 1L;

    @ApiModelProperty("标签ID")
    private Long tagId;

    @ApiModelProperty("登录类型：1:示例主平台 2:店铺 3：示例移动平台")
    @NotNull(message = "登录类型不能为空")
    private Integer dimType;

    @ApiModelProperty(value = "所属平台(传值：b2b、zyt)", example = "b2b、zyt")
    private String platformCode;

    @ApiModelProperty("标签类型ID")
    private Long tagTypeId;

    @ApiModelProperty("分公司ID")
    private String branchId;

    @ApiModelProperty("标签类型")
    private String tagType;

    @ApiModelProperty("标签号")
    private String labelNo;

    @ApiModelProperty("标签批次号")
    private String labelBatchNo;

    @ApiModelProperty("标签名称")
    private String tagName;

    @ApiModelProperty("备注")
    private String tagRemark;

    @ApiModelProperty("是否允许删除，0-允许，1-不允许")
    private Integer isAllowedDelete;

    /**
     * Output is always rendered in GMT+8, so an instant at midnight UTC is written with hour 08.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern="yyyy-MM-dd HH:mm:ss",timezone = "GMT+8")
    @ApiModelProperty("更新时间")
    private Date updateTime;

    /**
     * Written as a JSON string so that ids above 2^53 keep every digit in JavaScript clients.
     */
    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("更新人ID")
    private Long updateUser;

    @JsonSerialize(using = ToStringSerializer.class)
    @ApiModelProperty("操作人")
    private String operationUser;

    @ApiModelProperty("店铺ID")
    private String storeId;

    @ApiModelProperty("创建人")
    private String createUsername;

    @ApiModelProperty("更新人")
    private String updateUsername;

}
