package com.garneno.zhcai.item.third.erpcenterwebapi.vo;

import lombok.AllArgsConstructor;
import lombok.Data;

import java.io.Serializable;
import java.util.Map;
import java.util.Set;

/**
 * @description 组装后存入匹配最终结果
 */

@Data
@AllArgsConstructor
public class B2bProdDtoResult implements Serializable {
    // 商品编号
    String id;

    // 总命中的数量
    int matchCount;

    // 匹配到的字段名称
    Set<String> matchList;

    // 其他扩展信息
    Map<String,Object>  others;
}
