/*
 * MyBatis-Plus mapper for the salesperson rows. BaseMapper supplies generic CRUD, and each method
 * declared here runs the mapped SQL statement bound to its name. The @Param names qry, dtoList and
 * list are how that SQL reaches the arguments, so renaming one breaks the binding.
 */
package com.garneno.zhcai.market.sup.fullcutsupuser.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.market.sup.fullcutsupuser.entity.MarketSupFullcutSupUserDO;
import com.garneno.zhcai.market.sup.supcoupon.dto.MarketSupSupUserQry;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * <p>
 * 满减-业务员表 Mapper 接口
 * </p>
 *
 */
@Mapper
public interface MarketSupFullcutSupUserMapper extends BaseMapper<MarketSupFullcutSupUserDO> {

    int deleteByPrimaryKey(Long fullcutSupUserId);

    /**
     * Redeclares BaseMapper's insert, so the statement mapped under this name serves it.
     */
    @Override
    int insert(MarketSupFullcutSupUserDO record);

    int insertSelective(MarketSupFullcutSupUserDO record);

    MarketSupFullcutSupUserDO selectByPrimaryKey(Long fullcutSupUserId);

    int updateByPrimaryKeySelective(MarketSupFullcutSupUserDO record);

    int updateByPrimaryKey(MarketSupFullcutSupUserDO record);

    /**
     * 根据满减的id获取绑定的业务员
     * @param marketSupFullcutSupUserQryPage
     * @param qry
     * @return
     */
    Page<MarketSupFullcutSupUserDO> getMarketSupFullcutSupUserList(Page<MarketSupFullcutSupUserDO> marketSupFullcutSupUserQryPage, @Param("qry") MarketSupSupUserQry qry);

    /**
     * 根据团队id获取人员id
     * @param teamId
     * @return
     */
    List<Long> selectUserIdsByTeamId(Long teamId);

    /**
     * 批量插入业务员信息数据
     * @param marketSupFullcutSupUserDOList
     * @return
     */
    Integer batchReplaceMarketSupFullcutSupUser(@Param("dtoList") List<MarketSupFullcutSupUserDO> marketSupFullcutSupUserDOList);

   /**
    * Returns no count, unlike batchReplaceMarketSupFullcutSupUser. The SQL sees the rows under the
    * name list.
    */
   void batchInsert(@Param("list") List<MarketSupFullcutSupUserDO> marketSupFullcutSupUserDOList);

    void deleteBySupFullcutId(Long supFullcutId);

    void updateIsDelete(Long fullcutSupUserId);

    /**
     * Takes primary keys rather than entities, and the SQL sees them under the name list.
     */
    void batchDelByIds(@Param("list") List<Long> fullcutSupUserIds);
}
