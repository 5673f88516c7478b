/*
 * Holds one service-fee ratio row for a partner's in-store shop, with its audit fields and the
 * shop items it covers. Because it extends PageQuery, the same object can also carry paging
 * parameters when it is used as a query. Lombok @Data generates the getters, setters, equals,
 * hashCode and toString.
 */
package com.garneno.zhcai.sale.partnerinstoreitemratio.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@Data
@ApiModel(value="商户入驻店铺商品服务费比例表",description="sale_partner_in_store_item_ratio")

public class SalePartnerInStoreItemRatioDTO extends PageQuery implements Serializable {
    
    @ApiModelProperty(value = "主键ID")
    private Long pisItemRatioId;
    
    @ApiModelProperty(value = "商户入驻店铺主键")
    private Long pisId;
    
    /**
     * BigDecimal keeps the ratio exact and avoids binary floating-point rounding.
     */
    @ApiModelProperty(value = "服务费比例")
    private BigDecimal chargeRatio;
    
    @ApiModelProperty(value = "序号")
    private Integer seq;
    
    @ApiModelProperty(value = "创建人")
    private Long createUser;
    
    @ApiModelProperty(value = "创建时间")
    private Date createTime;
    
    @ApiModelProperty(value = "更新人")
    private Long updateUser;
    
    @ApiModelProperty(value = "更新时间")
    private Date updateTime;

    /**
     * Items can be given in two forms: as this comma-separated id string, or as DTOs in itemList.
     * Nothing in this class keeps the two in step.
     */
    @ApiModelProperty(value = "店铺商品id,多个用逗号隔开")
    private String itemStoreIds;

    @ApiModelProperty(value = "商品列表")
    private List<SalePartnerInStoreItemRatioItemDTO> itemList;

    /**
     * Leaves every field of this class null, which is the form that setters and serializers fill
     * in field by field.
     */
    public SalePartnerInStoreItemRatioDTO(){
        super();
    }

    /**
     * Assigns all ten fields exactly as passed, with no null checks or parsing. PageQuery's no-arg
     * constructor runs implicitly, so the paging fields take whatever defaults it sets.
     */
    public SalePartnerInStoreItemRatioDTO(Long pisItemRatioId,Long pisId,BigDecimal chargeRatio,Integer seq,Long createUser,Date createTime,Long updateUser,Date updateTime,String itemStoreIds,List<SalePartnerInStoreItemRatioItemDTO> itemList){
        this.pisItemRatioId=pisItemRatioId;
        this.pisId=pisId;
        this.chargeRatio=chargeRatio;
        this.seq=seq;
        this.createUser=createUser;
        this.createTime=createTime;
        this.updateUser=updateUser;
        this.updateTime=updateTime;
        this.itemStoreIds=itemStoreIds;
        this.itemList=itemList;
    }
    

}
