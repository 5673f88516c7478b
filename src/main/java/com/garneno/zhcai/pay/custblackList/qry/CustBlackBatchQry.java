package com.garneno.zhcai.pay.custblackList.qry;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

/**
 * 非实体的批量保存条件
 */
@Data
@ToString
@EqualsAndHashCode
public class CustBlackBatchQry extends PageQuery implements Serializable {

    /**
     * 实体合集
     */
    private List<CustBlackAddQry> BatchList;
}
