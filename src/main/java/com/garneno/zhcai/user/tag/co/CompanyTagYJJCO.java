/*
 * Carries one customer tag row for the operations listing that searchYJJCompanyTag returns as a
 * Page. It pairs the customer store code and name with the tag's ID, name and remark, plus who
 * last updated the row and when.
 */
package com.garneno.zhcai.user.tag.co;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;
import com.fasterxml.jackson.databind.ser.std.ToStringSerializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;
import org.springframework.format.annotation.DateTimeFormat;

@ApiModel
@Data
public class CompanyTagYJJCO  implements Serializable {
    private static final long serialVersionUID = 8009063157267680391L;

    /**
     * ToStringSerializer writes this Long as a JSON string, e.g. 9007199254740993 as
     * "9007199254740993", so JavaScript clients keep every digit.
     */
    @ApiModelProperty(value = "标签ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long companyTagId;

    @ApiModelProperty(value = "客户店铺编码")
    private String companyStoreCode;

    @ApiModelProperty(value = "客户名称")
    private String companyName;

    @ApiModelProperty(value = "标签名称")
    private String tagName;

    @ApiModelProperty(value = "标签ID")
    private String tagId;

    @ApiModelProperty(value = "标签备注")
    private String tagRemark;

    /**
     * Spring parses input in this pattern, and output is written in it with a GMT+8 offset, so
     * 00:30 UTC shows as 08:30.
     */
    @ApiModelProperty(value = "更新时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private Date updateTime;

    @ApiModelProperty(value = "更新人ID")
    @JsonSerialize(using = ToStringSerializer.class)
    private Long updateUser;

    @ApiModelProperty(value = "操作人")
    @JsonSerialize(using = ToStringSerializer.class)
    private String operationUser;
}
