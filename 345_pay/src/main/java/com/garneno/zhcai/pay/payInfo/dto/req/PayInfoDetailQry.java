/*
 * Request DTO for querying or exporting pay info detail records: it carries text filters, a
 * start/end time range, an export cursor and paging on top of the inherited Elasticsearch query
 * base. The time fields go through the deserializers and DateConcat markers named on them, and
 * both use the same "yyyy-MM-dd HH:mm:ss" pattern in GMT+8. The page and size fields override the
 * inherited paging only when they are non-zero.
 */
package com.garneno.zhcai.pay.payInfo.dto.req;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.garneno.wotu.ex.annotation.DateConcat;
import com.garneno.wotu.ex.annotation.DateType;
import com.garneno.wotu.ex.annotation.ToEndDateDeserializer;
import com.garneno.wotu.ex.annotation.ToStartDateDeserializer;
import com.garneno.wotu.ex.es.base.BaseEsQueryAndFillQry;
import com.garneno.zhcai.pay.enums.ExportQueryEnum;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.springframework.format.annotation.DateTimeFormat;

@EqualsAndHashCode(callSuper = false)
@Data
@AllArgsConstructor
@NoArgsConstructor
@ToString
public class PayInfoDetailQry extends BaseEsQueryAndFillQry implements Serializable {
    private static final long serialVersionUID = 3238904903774968385L;

    /**
     * Defaults to the QUERY enum's type, so a request that omits this field is handled as a query
     * rather than an export (the annotation lists 1 = export, 2 = query).
     */
    @ApiModelProperty(value = "导出还是查询 1=导出 2=查询")
    private Integer exportQuery = ExportQueryEnum.QUERY.getType();

    /**
     * 关键字
     */
    @ApiModelProperty(value = "关键字")
    private String keyWord;
    /**
     * 客户
     */
    @ApiModelProperty(value = "客户")
    private String customer;
    /**
     * 支付平台
     */
    @ApiModelProperty(value = "支付平台")
    private String platformId;
    /**
     * 支付终端
     */
    @ApiModelProperty(value = "支付终端")
    private String payTerminal;
    /**
     * 支付渠道
     */
    @ApiModelProperty(value = "支付渠道")
    private String payChannel;
    /**
     * 支付类型
     */
    @ApiModelProperty(value = "支付类型")
    private String payType;
    /**
     * 支付状态
     */
    @ApiModelProperty(value = "支付状态")
    private String payStatus;
    /**
     * 支付方式
     */
    @ApiModelProperty(value = "支付方式")
    private String payMode;
    /**
     * 支付类别
     */
    @ApiModelProperty(value = "支付类别")
    private String payCategory;
    /**
     * 业务员
     */
    @ApiModelProperty(value = "业务员")
    private String purchaserName;
    /**
     * 团队名称
     */
    @ApiModelProperty(value = "团队名称")
    private String teamName;
    /**
     * 是否存在退款
     */
    @ApiModelProperty(value = "是否存在退款")
    private String isRefund;
    /**
     * 开始时间
     */
    @JsonDeserialize(using = ToStartDateDeserializer.class)
    @DateConcat(DateType.START_DATE)
    @ApiModelProperty(value = "开始时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String startTime;
    /**
     * 结束时间
     */
    @JsonDeserialize(using = ToEndDateDeserializer.class)
    @DateConcat(DateType.END_DATE)
    @ApiModelProperty(value = "结束时间")
    @DateTimeFormat(pattern = "yyyy-MM-dd HH:mm:ss")
    @JsonFormat(pattern = "yyyy-MM-dd HH:mm:ss", timezone = "GMT+8")
    private String endTime;

    /**
     * 根据最后一条数据的标识导出
     */
    @ApiModelProperty(value = "根据最后一条数据的标识导出")
    private String echoInfo;

    /**
     * Both fields start at 0, and the paging getters below read 0 as "not set" and fall back to
     * the parent class.
     */
    private int page;
    private int size;
    /*
     * 获取开始页
     * */
    @Override
    public int getPageIndex(){
        // For example, page = 0 returns super.getPageIndex(), while page = 3 returns 3; a negative
        // value is returned unchanged.
        if(this.page==0){
            return super.getPageIndex();
        }else{
            return this.page;
        }
    }

    /*
     * 获取页大小
     * */
    @Override
    public int getPageSize(){
        // Same fallback as the page index: size = 0 uses the inherited page size, and any other
        // value, such as 50, is used as given.
        if(this.size==0){
            return super.getPageSize();
        }else{
            return this.size;
        }
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }
}
