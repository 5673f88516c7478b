package com.garneno.zhcai.item.dictitem.dto;

import com.garneno.wotu.rpc.dubbo.dto.PageQuery;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.List;

/**
 * @description 查询厂家信息参数
 **/
@Data
@ToString
@EqualsAndHashCode(callSuper = false)
public class QueryManufactureRequestQry extends PageQuery {
    /**
     * 厂家名称
     */
    private String manufacture;

    /**
     * 厂家查询条件集合
     */
    private List<String> manufactures;


}
