/*
 * MyBatis-Plus mapper for customer rows that serves customer listing, visit sign-in maps, claim
 * lists, rollout to other employees, weed-out selection, batch imports and export counts. Each
 * custom statement takes its inputs under the @Param names shown, most often a request object
 * bound as dto, so SQL property paths read dto.field. Paged methods take a Page first and return
 * Page<DtCustomerDO>. List methods yield an empty list when nothing matches. Several update
 * methods return void, so callers get no affected-row count from them.
 */
package com.garneno.zhcai.beacon.mapper;

import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerRegionInfoDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtCustomerRegionDTO;
import com.garneno.zhcai.beacon.dto.response.customer.DtActionLogDetailDTO;
import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.zhcai.beacon.dos.VisitSignMapDO;
import com.garneno.zhcai.beacon.dto.request.AllCustomerListRequest;
import com.garneno.zhcai.beacon.dto.request.DtAllCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtMyCustomerReqDTO;
import com.garneno.zhcai.beacon.dto.request.DtMyCustomerRolloutReqDTO;
import com.garneno.zhcai.beacon.dto.request.MyCustomerListRequest;
import com.garneno.zhcai.beacon.dto.request.PointModifyCheckRequest;
import com.garneno.zhcai.beacon.dto.request.VisitSignMapRequest;
import com.garneno.zhcai.beacon.dto.request.VisitSignPreviewRequest;
import com.garneno.zhcai.beacon.dto.response.DtCustomerDelResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtCustomerUpdateDO;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Param;

/**
 * 类描述：灯塔客户
 */
@Mapper
public interface DtCustomerMapper extends BaseMapper<DtCustomerDO> {

    /**
     * 描述：分页获得数据
     */
    Page<DtCustomerDO> getDtCustomerList(
            Page<DtCustomerDO> page, @Param("dto") DtCustomerDO dto);

    /**
     * 描述：新增数据
     */
    Integer insertDtCustomer(@Param("dto") DtCustomerDO dto);

    /**
     * 拜访签到列表
     */
    List<VisitSignMapDO> visitSignMap(@Param("dto") VisitSignMapRequest dto);

    /**
     * 查询潜在客户列表
     */
    List<VisitSignMapDO> getClaimCustomerList(@Param("dto") VisitSignMapRequest dto);

    /**
     * 根据员工、客户类型和客户状态进行查询
     */
    Page<DtCustomerDO> getDtMyCustomerListByDto(Page<DtCustomerDO> page,@Param("dto") DtMyCustomerReqDTO dto);

    /**
     * 全部客户列表查询
     * @param page
     * @param type
     * @param dto
     * @return
     */
    Page<DtCustomerDO> getDtAllCustomerListByDto(Page<DtCustomerDO> page,@Param("type") int type,@Param("dto") DtAllCustomerReqDTO dto);

    /**
     * Takes the same AllCustomerListRequest as customerExportCount, so this listing and the export
     * count share one request shape.
     */
    Page<DtCustomerDO> getAllCustomerList(Page<DtCustomerDO> page,@Param("dto") AllCustomerListRequest dto);

    /**
     * 描述：修改数据
     */
    Integer modifyDtCustomer(@Param("dto") DtCustomerDO dto);

    /**
     * 拜访界面更改客户资料
     */
    Integer ModifyDtCustomerByVisit(@Param("dto")DtCustomerDO dtCustomerDto);

    /**
     * The id list is bound as customerIdList, and an empty list comes back when no customer
     * matches.
     */
    List<DtCustomerDO> selectDtCustomerInfoByIdList(@Param("customerIdList")List<Long> customerIdList);

    /**
     * 获取待流转给其他员工的客户数量
     */
    Integer getCanRolloutCustomerListCount(@Param("dto")DtMyCustomerReqDTO dto);

    /**
     * 获取待流转给其他员工的客户id
     */
    List<Long> getCanRolloutCustomerList(@Param("dto")DtMyCustomerRolloutReqDTO dto,@Param("limitNum")Integer limitNum);

    /**
     * 描述：根据员工id查询客户
     */
    List<DtCustomerDO> selectDtCustomerListByEmployeeId(@Param("employeeId") Long employeeId);

    /**
     * 根据员工Id修改客户
     */
    Integer updateDtCustomerByEmployeeId(@Param("dto") DtCustomerDO dto);

    /**
     * Although the parameter is named dto, it is a List of DtCustomerReqDTO, so the statement has
     * to address it as a collection.
     */
    List<DtCustomerDO> selectDtCustomerDoList(@Param("dto") List<DtCustomerReqDTO> dto);

    /**
     * Returns null when nothing matches, and MyBatis throws TooManyResultsException if the
     * statement returns more than one row.
     */
    DtCustomerDO getDtCustomerOne(@Param("dto") DtCustomerDO dto);

    /**
     * The list is bound as list, and the Integer result is the row count MyBatis reports for the
     * batch.
     */
    Integer insertDtCustomerBatchs(@Param("list") List<DtCustomerDO> customerList);

    /**
     * The two date thresholds are primitive int and cannot be null, while claimDateInterval is an
     * Integer and may be passed as null.
     */
    List<DtCustomerDO> selectWaitWeedOutCustomerList(@Param("noOrderWeedOutDate")int noOrderWeedOutDate,
                                                     @Param("noSignWeedOutDate")int noSignWeedOutDate,
                                                     @Param("claimDateInterval")Integer claimDateInterval);

    Integer insertDtCustomerBatchsBybigData(@Param("list") List<DtCustomerDO> dtCustomerDO);

    /**
     * Because the return type is void, callers cannot learn how many rows changed.
     */
    void updateDtCustomerByDTO(@Param("dto") DtCustomerDelResDTO dtCustomerDelDto);

    /**
     * Takes the same DtMyCustomerReqDTO as getDtMyCustomerListByDto and
     * getCanRolloutCustomerListCount, but returns a Long count.
     */
    Long myCustomerExportCount(@Param("dto") DtMyCustomerReqDTO dto);

    void updateCustomerRollout(@Param("dto") DtCustomerDO dtCustomerDO);

    void updateDtCusTomerById(@Param("dto")DtCustomerDO dto);

    /**
     * 描述：修改非空数据
     */
    Integer updatetDtCustomerPartial(@Param("dto") DtCustomerUpdateDO dto);

    /**
     * 描述：查询经纬度距离
     */
    Integer selectDistance(@Param("dto") VisitSignPreviewRequest dto);

    /**
     * 查询全部客户导出数量
     * @return java.lang.Long
     */
    Long customerExportCount(@Param("dto") AllCustomerListRequest dto);

    /**
     * Takes no arguments and returns customer ids only.
     */
    List<Long> selectDoubleIdByTerminalId();

    /**
     * Returns a Long where selectDistance returns an Integer, and a null result throws
     * NullPointerException if it is assigned to a primitive.
     */
    Long getDistance(@Param("dto")PointModifyCheckRequest dto);

    /**
     * Declared as Integer rather than int, so a null result reaches the caller instead of MyBatis
     * failing on a primitive return.
     */
    Integer getCustomerCountByEmployeeId(@Param("dto") DtCustomerDO dto);

    /** 客户认领日志所需的客户信息 */

    List<DtActionLogDetailDTO> getCustomerDetailsByIds(@Param("customerIds") List<Long> customerIds);

    /** 员工名下 id 大于 lastId 的客户区域信息（按 id 升序分批） */

    List<DtCustomerRegionDTO> queryCustomerRegionInfo(@Param("employeeId") Long employeeId, @Param("lastId") Long lastId);

    /** 按建采id查询客户区域信息 */

    List<DtCustomerRegionInfoDTO> selectRegionInfoByCompanyIds(@Param("companyIds") List<Long> companyIds);
}
