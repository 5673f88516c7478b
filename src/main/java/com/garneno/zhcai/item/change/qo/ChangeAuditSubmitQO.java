/*
 * Carries a reviewer's decision on item change audits, with no paging base. It names either one
 * audit through changeAuditId or a batch through changeAuditIds. It also holds the operator's id
 * and name, any rejection reason and remark, and optional brand, image and sync settings.
 */
package com.garneno.zhcai.item.change.qo;

import com.garneno.zhcai.item.store.co.ItemStoreFileCO;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.util.List;

/**
 * <p>
 * 商品变更审核配置表
 * </p>
 *
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value="商品变更审核配置表", description="商品变更审核配置表")
public class ChangeAuditSubmitQO implements Serializable {

    private static final long serialVersionUID = 1L;

    @ApiModelProperty(value = "变更审核表主键")
    private Long changeAuditId;

    /**
     * Used for batch review in place of the single changeAuditId.
     */
    @ApiModelProperty(value = "变更审核表主键集合（批量审核使用）")
    private List<Long> changeAuditIds;

    @ApiModelProperty(value = "变更审核操作")
    private Integer approveStatus;

    @ApiModelProperty(value = "当前登录人id")
    private Long employeeId;

    @ApiModelProperty(value = "当前登录人姓名")
    private String employeeName;

    @ApiModelProperty(value = "驳回原因")
    private String rejectedReason;

    @ApiModelProperty(value = "备注")
    private String auditRemark;

    @ApiModelProperty(value = "品牌编码片")
    private String brandNo;

    /**
     * 1 takes the standard-product images, and 2 takes the item's own images.
     */
    @ApiModelProperty(value = "图片来源 1-标品图片  2-商品图片")
    private Integer imgSource;

    @ApiModelProperty(value = "图片集合")
    private List<ItemStoreFileCO> itemStoreFileList;

    /**
     * Uses 0 or 1 in an Integer, so null remains a distinct unset value.
     */
    @ApiModelProperty(value = "是否同步至标品 0-否  1-是")
    private Integer isSyncToBase;

    @ApiModelProperty(value = "变更后信息")
    private String afterInfo;

}
