/*
 * Holds the filter criteria for paging through ERP customer code edit records, passed to
 * ErpCustNoEditApi.getPageList. Page settings come from PageQuery. Lombok's equals and hashCode
 * cover only the fields declared here, not the inherited ones, and the all-args constructor sets
 * only these fields.
 */
package com.garneno.zhcai.user.erpcustnoedit.qo;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import com.garneno.zhcai.user.common.config.JsonLongDeserializer;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * <p>
 * erp客户编码修改记录表
 * </p>
 *
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "erp客户编码修改记录表对象前端传参", description = "erp客户编码修改记录表对象前端传参")
public class ErpCustNoEditPageQO extends PageQuery implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "企业名称")
    private String companyName;

    /**
     * Jackson hands the JSON value for this field to JsonLongDeserializer instead of its default
     * conversion to Long.
     */
    @ApiModelProperty(value = "客户平台编码")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    private Long companyId;

    /**
     * Uses the same JsonLongDeserializer binding as companyId.
     */
    @ApiModelProperty(value = "店铺客户编码")
    @JsonDeserialize(using = JsonLongDeserializer.class)
    private Long storeCompanyId;

    @ApiModelProperty(value = "分公司标识")
    private String branchId;

    @ApiModelProperty(value = "原erp客户编码")
    private String originDanwBh;

    @ApiModelProperty(value = "原erp单位内码")
    private String originDanwNm;

    @ApiModelProperty(value = "新erp客户编码")
    private String newDanwBh;

    @ApiModelProperty(value = "新erp单位内码")
    private String newDanwNm;

    /**
     * The start and end bounds are plain strings in the stated pattern, not Date values.
     */
    @ApiModelProperty(value = "创建时间-开始时间: yyyy-MM-dd HH:mm:ss")
    private String createTimeStart;

    @ApiModelProperty(value = "创建时间-结束时间: yyyy-MM-dd HH:mm:ss")
    private String createTimeEnd;

    private Integer limitStartIndex;

}
