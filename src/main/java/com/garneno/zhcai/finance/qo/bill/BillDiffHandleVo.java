/*
 * Carries a difference-handling submission from the front end: the handling record id, ERP key,
 * difference id, status code, time, amount, reason note and image list, plus paging fields
 * inherited from PageQuery. Lombok supplies the accessors, builder and constructors, but the
 * hand-written getHandleStatusStr replaces the generated getter. As a result, reads of
 * handleStatusStr ignore the stored field and always derive a label from handleStatus.
 */
package com.garneno.zhcai.finance.qo.bill;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/*
 * @Description: 差异处理单提交-前端传入参数
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@ApiModel(value = "差异处理单提交-前端传入参数", description = "差异处理单提交-前端传入参数")
public class BillDiffHandleVo extends PageQuery implements Serializable {

    /**
     * 差异处理单id
     */
    private  Long handleId;

    /**
     * ERP主键
     */
    private  Long erpPK;

    /**
     * 对账单差异主键id
     */
    private  Long diffId;

    /**
     * 处理状态：
     * ·0：财务审核中
     * ·1：财务审核通过
     * ·2：财务审核驳回
     */
    private  Integer handleStatus;

    /**
     * 处理状态：
     * ·0：财务审核中
     * ·1：财务审核通过
     * ·2：财务审核驳回
     */
    private String handleStatusStr;

    /**
     * 处理时间
     */
    private  String handleTime;

    /**
     * 处理金额
     */
    private  BigDecimal handleAmount;

    /**
     * 处理事由
     */
    private String handleNote;

    /**
     * 图片列表
     */
    private List<String> imgList;


    /**
     * 处理状态：
     * ·0：财务审核中
     * ·1：财务审核通过
     * ·2：财务审核驳回
     */
    public String getHandleStatusStr(){
        // The empty string is the result for both a null status and an unrecognised code.
        String str="";

        // This guard must come before the switch, because switching on a null Integer unboxes it
        // and throws a NullPointerException.
        if (handleStatus == null) {
            return str;
        }
        // For example, handleStatus 1 yields 财务审核通过 (finance review approved).
        switch (handleStatus){
            case 0 : str="财务审核中";break;
            case 1 : str="财务审核通过";break;
            case 2 : str="财务审核驳回";break;
            // Codes outside 0 to 2, such as 3, return an empty string, the same as a null status.
            default : str="";break;
        }
        return str;
    }
}
