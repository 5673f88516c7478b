/*
 * Declares no properties, so as it stands an instance carries no matching data.
 */
package com.garneno.zhcai.item.erpcenterwebapi.vo;

import lombok.Data;

import java.io.Serializable;

/**
 * 商品编码与版本匹配条目（ItemStoreInfoMapper / ItemBaseInfoMapper）
 */
@Data
public class MatchProdNoVO implements Serializable {

    private static final long serialVersionUID = 1L;
}
