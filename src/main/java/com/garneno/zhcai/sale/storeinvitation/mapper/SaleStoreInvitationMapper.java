/*
 * Declares the MyBatis data access for store invitation records. It offers lookups keyed by an
 * invitation code, primary-key reads and writes of SaleStoreInvitationDO rows, and a paged listing
 * that returns SaleStoreInvitationDTO results.
 */
package com.garneno.zhcai.sale.storeinvitation.mapper;

import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.sale.storeinvitation.dto.SaleStoreInvitationDTO;
import com.garneno.zhcai.sale.storeinvitation.entity.SaleStoreInvitationDO;
import com.garneno.zhcai.sale.storeinvitation.qo.PageQueryStoreInvitationQO;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

@Mapper
public interface SaleStoreInvitationMapper {

    Integer selectByInvitationCode(String code);

    Integer checkAvailable(String code);

    Long getStoreIdByCode(String code);

    int deleteByPrimaryKey(Long id);

    int insert(SaleStoreInvitationDO row);

    int insertSelective(SaleStoreInvitationDO row);

    SaleStoreInvitationDO selectByPrimaryKey(Long id);

    int updateByPrimaryKeySelective(SaleStoreInvitationDO row);

    int updateByPrimaryKey(SaleStoreInvitationDO row);

    /**
     * The query object is bound under the name qo, so the mapped SQL refers to its fields as
     * qo.field. The Page argument supplies the page number and size, and a Page of results is
     * returned.
     */
    Page<SaleStoreInvitationDTO> getStoreInvitationList(Page<SaleStoreInvitationDTO> pageModel, @Param("qo") PageQueryStoreInvitationQO pageQuery);
}
