/*
 * Declares the MyBatis mapper for limit relation records, each tied to a business id and a
 * business type. The SQL is kept outside these signatures and reads each argument by its @Param
 * name. Besides single-row CRUD by primary key, it offers a batch insert and lookups, deletes and
 * a max-id query scoped to one business id and type pair.
 */
package com.garneno.zhcai.cms.promote.mapper;

import com.garneno.zhcai.cms.promote.entity.CmsLimitRelationDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 限购关系表
 *
 */
@Mapper
public interface CmsLimitRelationMapper {
    int deleteByPrimaryKey(Long id);

    int insert(CmsLimitRelationDO record);

    int insertSelective(CmsLimitRelationDO record);

    CmsLimitRelationDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(CmsLimitRelationDO record);

    int updateByPrimaryKey(CmsLimitRelationDO record);

    /**
     * The SQL iterates the records under the name "list".
     */
    int batchInsert(@Param("list") List<CmsLimitRelationDO> list);
    
    //查询限购关系信息  业务单号  业务类型
    List<CmsLimitRelationDO> selectByBusinessIdAndBusinessType(
            @Param("businessId")Long businessId,
            @Param("businessType")Integer businessType
    );

    /**
     * 根据限购ID和限购类型 删除限购关系表
     * @param limitId
     * @param limitType
     */
    int deleteByBusinessIdAndBusinessType( @Param("businessId")Long limitId,@Param("businessType")Integer limitType);

	/**
	 * The SQL sees the third argument as cmsLimitRelationMaxId, not as id.
	 */
	int deleteByBusinessIdAndBusinessTypeAndMaxId(@Param("businessId")Long businessId,@Param("businessType") Integer businessType,
                                                  @Param("cmsLimitRelationMaxId")Long id);

	Long selectMaxIdByBusinessIdAndBusinessType(@Param("businessId")Long businessId,@Param("businessType") Integer businessType);

	/**
	 * Unlike the delete above, this id argument is bound under the name maxId.
	 */
	List<CmsLimitRelationDO> selectByBusinessIdAndBusinessTypeAndMaxId(@Param("businessId")Long businessId,@Param("businessType") Integer businessType,
                                                        @Param("maxId") Long cmsLimitRelationMaxId);
}
