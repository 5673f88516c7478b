/*
 * Turns a saved sale return bill into the result payload for the ZYT return-order push. The static
 * builder copies the given ZYT return number, the bill's code and its branch ID. It then maps each
 * bill detail line to one nested item record, keeping the same order. The nested class holds the
 * per-line product, batch and quantity fields.
 */
package com.garneno.zhcai.ecerp.sale.dto;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 同步智药通销售退回出库信息实体
 */
@Data
@ApiModel("销售退回出库信息推送实体")
public class ZYTSaleReturnResultPushDTO implements Serializable {
    @ApiModelProperty("智药通退货订单号")
    private String zytReturnNo;
    @ApiModelProperty("电商后台退货单号")
    private String erpReturnNo;
    @ApiModelProperty("分公司ID")
    private String branchId;
    @ApiModelProperty("退回商品相关信息")
    List<ZYTSaleReturnItemInfoDTO> prodList;


    /**
     * The dto must be non-null. Its details list must also be non-null, or the loop throws
     * NullPointerException. An empty details list yields an empty prodList.
     */
    public static ZYTSaleReturnResultPushDTO buildResultPushDTO(String zytReturnNo, SaleReturnBillDTO dto) {
        ZYTSaleReturnResultPushDTO zytSaleReturnResultPushDTO = new ZYTSaleReturnResultPushDTO();
        zytSaleReturnResultPushDTO.setZytReturnNo(zytReturnNo);
        zytSaleReturnResultPushDTO.setErpReturnNo(dto.getSaleReturnBillCode());
        zytSaleReturnResultPushDTO.setBranchId(dto.getBranchId());
        List<SaleReturnBillDetailDTO> details = dto.getDetails();
        List<ZYTSaleReturnItemInfoDTO> prodList = Lists.newArrayList();
        ZYTSaleReturnItemInfoDTO zytSaleReturnItemInfoDTO;
        // Details map one-to-one: ioId to ioid, batchNo to lotno, quantity to realReturnNum and
        // erpItemNo to prodNo. Three details therefore produce three items in the same order.
        for (SaleReturnBillDetailDTO detail : details) {
            zytSaleReturnItemInfoDTO = new ZYTSaleReturnItemInfoDTO();
            zytSaleReturnItemInfoDTO.setIoid(detail.getIoId());
            zytSaleReturnItemInfoDTO.setLotno(detail.getBatchNo());
            zytSaleReturnItemInfoDTO.setRealReturnNum(detail.getQuantity());
            zytSaleReturnItemInfoDTO.setProdNo(detail.getErpItemNo());
            prodList.add(zytSaleReturnItemInfoDTO);
        }
        zytSaleReturnResultPushDTO.setProdList(prodList);
        return zytSaleReturnResultPushDTO;
    }

    @Data
    @ApiModel("销售退回单商品相关信息")
    public static class ZYTSaleReturnItemInfoDTO implements Serializable {
        @ApiModelProperty("ERP商品编码")
        private String prodNo;
        @ApiModelProperty("业务实体ID")
        private String ioid;
        @ApiModelProperty("商品编码")
        private String lotno;
        @ApiModelProperty("退回数量")
        private BigDecimal realReturnNum;
    }
}
