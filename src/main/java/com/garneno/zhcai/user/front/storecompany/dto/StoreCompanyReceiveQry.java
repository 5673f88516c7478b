/*
 * Query criteria for looking up store-company relations, with paging inherited from PageQuery.
 * Most filters come in a single-value and a list form (store, company, unit code, relation key).
 * There is also a fuzzy string form of the key and a free keyword field.
 */
package com.garneno.zhcai.user.front.storecompany.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.io.Serializable;
import java.util.List;

/**
 * Lombok's all-args constructor takes only the fields declared in this class, not those inherited
 * from PageQuery, so paging values must be set separately.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@ApiModel
public class StoreCompanyReceiveQry extends PageQuery implements Serializable {
    /**
     * 序列id
     */
    private static final long serialVersionUID = 1L;
    /**
     * The required flag only marks the API documentation; nothing in this class checks that
     * storeId is set.
     */
    @ApiModelProperty(value = "店铺ID",required = true)
    private Long storeId;

    @ApiModelProperty(value = "建采表主键")
    private Long storeCompanyId;

    @ApiModelProperty(value = "建采表主键集合")
    private List<Long> storeCompanyIds;

    /**
     * A String rather than a Long, so it can hold a partial key for fuzzy matching.
     */
    @ApiModelProperty(value = "建采表主键(模糊搜索)")
    private String storeCompanyIdLike;

    @ApiModelProperty("店铺ID集合")
    private List<Long> storeIdList;

    @ApiModelProperty("company ID集合")
    private List<Long> companyIdList;

    /**
     * Boxed Integer, so null can mean no filter, which is distinct from status 0.
     */
    @ApiModelProperty("建采状态*0=未提交 1=已提交 2=已激活")
    private Integer relationStatus;

    /**
     * Also boxed, so null is distinct from the 0 pending state.
     */
    @ApiModelProperty("首营申请状态*0=待审核 1=审核中 2=通过 3=驳回 4=激活完成")
    private Integer applyStatus;

    @ApiModelProperty("企业ID")
    private Long companyId;

    @ApiModelProperty("企业名称")
    private String companyName;

    @ApiModelProperty("单位编码")
    private String danwBh;

    @ApiModelProperty("单位编码")
    private String danwNm;

    @ApiModelProperty("单位编码列表")
    private List<String> danwBhList;

    @ApiModelProperty("企业名称/企业ID")
    private String keywords;

    @ApiModelProperty("业务实体id")
    private String ouId;

    @ApiModelProperty("用途id")
    private String usageId;

}
