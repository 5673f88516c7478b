/*
 * MyBatis mapper for cms_promote_label_ext. It inherits generic CRUD from BaseMapper, and each
 * extra method runs the SQL statement bound to its name. The @Param names are how that SQL refers
 * to each argument. Most queries are keyed by promoteLabelId and return either entity rows or
 * CmsPromoteLabelExtDTO projections.
 */
package com.garneno.zhcai.cms.promote.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.cms.promote.dto.CmsPromoteLabelExtDTO;
import com.garneno.zhcai.cms.promote.entity.CmsPromoteLabelExtDO;
import com.garneno.zhcai.cms.promote.qo.CmsPromoteLabelQO;

import java.util.List;
import java.util.Map;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 拓展实体类 Mapper 接口
 * </p>
 */
@Mapper
public interface CmsPromoteLabelExtMapper extends BaseMapper<CmsPromoteLabelExtDO> {

    /**
     * MyBatis-Plus reads paging settings from the leading Page argument and returns that same Page
     * holding the records. Filter values are read as dto.<field>.
     */
    Page<CmsPromoteLabelExtDO> getCmsPromoteLabelExtList(Page<CmsPromoteLabelExtDO> page,@Param("dto") CmsPromoteLabelExtDO cmsPromoteLabelExtDO);

    /**
     * For an insert statement with an Integer return, MyBatis returns the number of rows affected.
     */
    Integer insertCmsPromoteLabelExt(@Param("dto") CmsPromoteLabelExtDO dto);

    /**
     * The rows are exposed to the SQL under the name "list", so its iteration must use that name.
     */
    void batchSavePromoteLabelExt(@Param("list")  List<CmsPromoteLabelExtDO> list);

    /**
     * 根据大促活动id，查询大促标签商品
     * @param promoteLabelId
     * @return
     */
    List<CmsPromoteLabelExtDO> getAllByPromoteLabelId(@Param("promoteLabelId") Long promoteLabelId);

    List<CmsPromoteLabelExtDTO> getCmsPromoteLabelItemList(@Param("promoteLabelId") Long promoteLabelId,@Param("promoteSource") Integer promoteSource);

    List<CmsPromoteLabelExtDTO> getPromoteItemsByPromoteLabelId(@Param("promoteLabelId") Long promoteLabelId);

    /**
     * With a single unnamed object parameter, the SQL reads the query object's properties directly
     * by name, without a prefix.
     */
    List<CmsPromoteLabelExtDTO> getCmsPromoteLabelContainTimeListV2(CmsPromoteLabelQO cmsPromoteLabelQo);

    List<CmsPromoteLabelExtDTO> getCmsPromoteLabelContainTimeListV3(CmsPromoteLabelQO cmsPromoteLabelQo);

    /**
     * Each result row comes back as a column-name-to-value map rather than a mapped entity.
     */
    List<Map<String, Object>> queryInvalidPromoteData();

    void updateIsDeleteByPromoteLabelId(@Param("isDelete") Integer isDelete,@Param("promoteLabelId") Long promoteLabelId);

    void deleteByPromoteLabelId(@Param("promoteLabelId") Long promoteLabelId);

    List<CmsPromoteLabelExtDTO> getPromoteItems(@Param("promoteLabelId") Long promoteLabelId);

    /**
     * The ids to remove are bound as "list" and the owning label as promoteLabelId.
     */
    void batchDeleteByExtIds(@Param("list")  List<Long> delExtIdList,@Param("promoteLabelId") Long promoteLabelId);
}
