/*
 * Request object for a paged list of item change audits, holding item filters, store permission
 * options, processing status, time ranges and sort choices. It extends PageQuery, so paging fields
 * travel with these criteria. Lombok generates the accessors, equals, hashCode, toString and both
 * constructors.
 */
package com.garneno.zhcai.item.change.qo;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "商品变更审核列表", description = "商品变更审核列表")
@Data
@AllArgsConstructor
@NoArgsConstructor
public class ChangeAuditListQO extends PageQuery implements Serializable {

    /**
     * A fixed value keeps serialized instances compatible across recompiles. Changing it makes
     * data serialized under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -8104462537053716476L;

    @ApiModelProperty("商品编码")
    private String itemStoreId;

    @ApiModelProperty("商品名称")
    private String itemStoreName;

    @ApiModelProperty("生产厂家名称")
    private String manufacturer;

    @ApiModelProperty("批准文号")
    private String approvalNo;

    @ApiModelProperty("供应商ID")
    private String supplierId;

    /**
     * A list, so one query can match several change types at once.
     */
    @ApiModelProperty("变更类型")
    private List<Integer> changeTypes;

    @ApiModelProperty("审核状态")
    private Integer approveStatus;

    //----------------处理权限------------------------------------------------
    @ApiModelProperty("店铺id集合")
    private List<Long> storeIds;

    @ApiModelProperty("基本码")
    private String baseNo;

    //是否对接权限 是，否
    @ApiModelProperty("是否对接权限 是，否")
    private Boolean queryStorePremission = false;

    //店铺类型 1 自营 4  三方
    @ApiModelProperty("店铺类型 1 自营  4  三方")
    private Long storeType;

    @ApiModelProperty("是否开启 1/0")
    private Integer isOpen;

    @ApiModelProperty("是否活跃 1/0")
    private Integer isActive;

    //--------------品牌-----------------------------------------------------

    @ApiModelProperty("品牌编码")
    private String brandNo;

    //--------------数据处理状态---------------------------------------------------

    @ApiModelProperty("处理状态 0:未处理 1:已处理")
    private Integer processStatus;

    /**
     * Time bounds are plain strings, and no date format is checked in this class.
     */
    @ApiModelProperty("处理时间start")
    private String processedTimeStart;

    @ApiModelProperty("处理时间end")
    private String processedTimeEnd;

    @ApiModelProperty("申请时间start")
    private String createTimeStart;

    @ApiModelProperty("申请时间end")
    private String createTimeEnd;

    @ApiModelProperty("申请时间start")
    private String updateTimeStart;

    @ApiModelProperty("申请时间end")
    private String updateTimeEnd;

    @ApiModelProperty("是否引用到标品 0:未引用 1:已引用")
    private Integer isReferenceToBase;

    //----------------------排序------------------------------------------------------

    @ApiModelProperty("处理时间排序 1升序 2降序")
    private Integer processedTimeSortType;

    /**
     * Held as a String, unlike the Integer processed-time sort, so callers pass "1" or "2".
     */
    @ApiModelProperty("申请时间排序 1升序 2降序")
    private String createTimeSortType;

    @ApiModelProperty("审核时间排序 1升序  2降序")
    private String updateTimeSortType;


}
