package com.garneno.zhcai.item.black.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.garneno.zhcai.item.black.dto.ItemGosSaleRestblacklistQry;
import com.garneno.zhcai.item.black.entity.ItemGosSaleRestblacklistDO;

import java.util.List;

import org.apache.ibatis.annotations.Param;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 销售限制黑名单 Mapper 接口
 * </p>
 *
 */
@Repository
public interface ItemGosSaleRestblacklistMapper extends BaseMapper<ItemGosSaleRestblacklistDO> {

    /**
     * 查询商品id在销售黑名单中的商家范围
     * @param itemGosSaleRestblacklistQryList
     */
    List<Long> selectSaleBlackList(@Param("qry") ItemGosSaleRestblacklistQry itemGosSaleRestblacklistQryList);

    /**
     * 查询商品id不在销售黑名单中的商家范围
     * @param itemGosSaleRestblacklistQryList
     */
    List<Long> selectNonSaleBlackList(@Param("qry") ItemGosSaleRestblacklistQry itemGosSaleRestblacklistQryList);
}
