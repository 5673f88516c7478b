/*
 * One row of a merchant trend report: a date, a ranking, and totals plus new counts of stores,
 * merchants, staff and ground pushes, with accessors generated by Lombok @Data.
 */
package com.garneno.zhcai.report.dto;

import com.garneno.wotu.rpc.dubbo.dto.DTO;

import io.swagger.annotations.ApiModel;

import lombok.Data;

import java.util.Date;

/**
 * 商户趋势数据
 */
@Data
@ApiModel("商户新增信息")
public class MerchantNewTrendVO  extends DTO{

    //排名
    private Integer ranking;

    //时间
    private Date date;

    //门店数
    private Integer storeNm;

    //新增门店数
    private Integer newStoreNm;

    //商户数
    private Integer merchantNm;

    //新增商户数
    private Integer newMerchantNm;

    //员工数
    private Integer staffNm;

    //新增员工数
    private Integer newStaffNm;

    //地推数
    private Integer groundPush;

    //新增地推数
    private Integer newGroundPush;

    public MerchantNewTrendVO(Date date){
        this.date = date;
    }

}
