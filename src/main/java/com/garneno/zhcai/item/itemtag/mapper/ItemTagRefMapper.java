/*
 * Mapper for tag-to-item-store link rows. BaseMapper supplies CRUD, and the added statements map
 * both ways: tag ids to item store ids, and item store ids to tag ids or names. It also adds list,
 * paged and batch-delete queries. The one inline query joins item_tag, so a link is returned only
 * when its tag is also not deleted.
 */
package com.garneno.zhcai.item.itemtag.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.item.itemtag.dto.ItemTagRefDTO;
import com.garneno.zhcai.item.itemtag.dto.ItemTagSimpleInfoDTO;
import com.garneno.zhcai.item.itemtag.dto.clientobject.ItemTagRefCO;
import com.garneno.zhcai.item.itemtag.dto.req.QueryItemTagRequestQry;
import com.garneno.zhcai.item.itemtag.entity.ItemTagRefDO;
import com.garneno.zhcai.item.itemtag.entity.ItemTagRefVDO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;
import org.springframework.stereotype.Repository;

/**
 * <p>
 * 商品标签映射表 Mapper 接口
 * </p>
 */
@Repository
public interface ItemTagRefMapper extends BaseMapper<ItemTagRefDO> {
    int insertBatch(@Param("itemTagRefDOList") List<ItemTagRefDO> itemTagRefDOList);

    Page<ItemTagRefVDO> getPageList(Page<ItemTagRefVDO> page, @Param("param") QueryItemTagRequestQry queryItemTagRequestQry);


    List<ItemTagRefVDO> getList(@Param("param") QueryItemTagRequestQry queryItemTagRequestQry);

    List<Long> getItemStoreIdListByTageId(@Param("tagId") Long tagId);

    List<Long> getItemStoreIdListByTageIdList(@Param("tagIds") List<Long> tagIds);

    List<ItemTagRefDTO> batchItemStoreIdListByTagIdList(@Param("list") List<Long> tagIdList);

    /**
     * The condition t.is_delete = 0 drops links that have no matching tag, so the left join acts
     * as an inner join. There is no DISTINCT, so duplicate link rows give duplicate ids.
     */
    @Select("SELECT tr.tag_id FROM item_tag_ref tr left join item_tag t on tr.tag_id = t.tag_id WHERE tr.item_store_id = #{itemStoreId} AND tr.is_delete = 0 and t.is_delete = 0")
    List<Long> getItemTagIdByItemStoreId(@Param("itemStoreId") Long itemStoreId);

    List<ItemTagRefDTO> getItemTagIdByItemStoreIdList(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    List<Map<String, String>> batchGetTagNameByItemStoreId(@Param("itemStoreIdList") List<Long> itemStoreIdList);

    List<Long> selectAllList(@Param("tagRefIdList") List<Long> tagRefIdList);

    List<ItemTagRefDTO> getTagIdListByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);
    List<ItemTagRefCO> getItemTagList4CC(@Param("qry") QueryItemTagRequestQry queryItemTagRequestQry);

    /**
     * Pages by an explicit offset and row count rather than a Page object. The total for the same
     * qry comes separately from getItemTagPage4CCTotal.
     */
    List<ItemTagRefCO> getItemTagPage4CC(@Param("offset") Integer offset,@Param("rows") Integer rows,@Param("qry") QueryItemTagRequestQry queryItemTagRequestQry);

    void deleteByTagIds(@Param("list") List<Long> tagIds);

    Integer getItemTagPage4CCTotal(@Param("qry") QueryItemTagRequestQry queryItemTagRequestQry);

    List<ItemTagSimpleInfoDTO> getSimpleTagInfo(@Param("itemStoreIdList") List<Long> itemStoreIdList);
    List<ItemTagRefDO> getItemTagIdByItemStoreIds(@Param("itemStoreIds") List<Long> itemStoreIds);
}
