/*
 * Serves member records and their region rows over Dubbo, reading and writing through MyBatis-Plus
 * mappers for members, member regions and customers. Saving or editing a member writes the member
 * row first, then one region row per entry of the DTO's region list, tagged with the member's
 * memberId. getDtMemberRelation reads the parent/child links between members, in one level or
 * recursively, and selectRolloutToMemberList builds on it to pick which members a caller may
 * choose, based on the caller's role level. updateOnJobByQuitZiy moves the customers of leaving
 * members to each member's parent before it updates the member rows. Many interface methods here
 * only throw UnsupportedOperationException.
 */
package com.garneno.zhcai.beacon.service;

import cn.hutool.core.bean.BeanUtil;
import cn.hutool.core.util.ObjectUtil;

import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.core.toolkit.support.SFunction;
import com.baomidou.mybatisplus.extension.conditions.query.QueryChainWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.StringUtils;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.data.mybatis.base.BaseDO;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtMemberApi;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.DtMemberRegionDTO;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.entity.DtMemberRegionDO;
import com.garneno.zhcai.beacon.enums.DtMemberRelationEnum;
import com.garneno.zhcai.beacon.enums.ExceptionEnum;
import com.garneno.zhcai.beacon.enums.MemberRoleEnum;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberRegionMapper;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections4.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.cglib.beans.BeanCopier;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;
import com.garneno.wotu.auth.core.model.EmployeeStoreRelCO;
import com.garneno.wotu.rpc.dubbo.dto.MultiResponse;
import com.garneno.zhcai.beacon.dto.DtEmployeeIdTreeDTO;
import com.garneno.zhcai.beacon.dto.DtMemberByLevelDTO;
import com.garneno.zhcai.beacon.dto.DtMemberRoleNameDTO;
import com.garneno.zhcai.beacon.dto.request.TransferRequest;
import com.garneno.zhcai.beacon.dto.request.customer.DtMemberDelStateChangeParam;
import com.garneno.zhcai.beacon.dto.response.DtMemberPopVO;
import com.garneno.zhcai.beacon.dto.response.department.DtMemberInfoVO;

/**
 * <p>
 * 灯塔成员表接口实现
 */
@Service
@DubboService(protocol = "dubbo", interfaceClass = DtMemberApi.class, version = "4")
@Api("灯塔成员表")
public class DtMemberApiImpl implements DtMemberApi {
    private static final Logger log = LoggerFactory.getLogger(DtMemberApiImpl.class);
    /**
     * Mapper for member rows; every member read and write in this class goes through it, including
     * the recursive hierarchy walk.
     */
    @Resource
    private DtMemberMapper dtMemberMapper;
    /**
     * Mapper for region rows; findDtMemberById reads them, and saveDtMember and modifyDtMember
     * write them.
     */
    @Resource
    private DtMemberRegionMapper dtMemberRegionMapper;
    /**
     * Mapper for customer rows; only updateOnJobByQuitZiy uses it, to hand customers from a
     * leaving member to that member's parent.
     */
    @Resource
    private DtCustomerMapper dtCustomerMapper;

    /**
     * Runs two separate queries: the member by primary key, then that member's region rows. The
     * region query runs even when no member is found. The LambdaUpdateWrapper serves here only as
     * a WHERE condition for selectList.
     */
    @ApiOperation(value = "查询灯塔成员表", notes = "主键查询")
    public DtMemberDTO findDtMemberById(Long id) {
        // 成员信息
        DtMemberDO doDtMember = dtMemberMapper.selectById(id);
        DtMemberDTO dtoDtMember = BeanConvertUtil.convert(doDtMember, DtMemberDTO.class);
        // 成员管辖区域
        LambdaUpdateWrapper<DtMemberRegionDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        // The same id passed to selectById is matched against the regions' memberId column.
        lambdaUpdateWrapper.eq(DtMemberRegionDO::getMemberId, id);
        // Only regions that have not been soft-deleted are returned. If no member row exists,
        // dtoDtMember is null and is returned without regions.
        lambdaUpdateWrapper.eq(BaseDO::getIsDelete, 0);
        List<DtMemberRegionDO> regionDOList = dtMemberRegionMapper.selectList(lambdaUpdateWrapper);
        // When there are no live regions, regionList is left as the conversion set it, rather than
        // being set to an empty list.
        if (dtoDtMember != null && CollectionUtils.isNotEmpty(regionDOList)) {
            dtoDtMember.setRegionList(BeanUtil.copyToList(regionDOList, DtMemberRegionDTO.class));
        }
        return dtoDtMember;
    }

    /**
     * Has no transaction annotation, so this method does not roll back the member insert and the
     * region inserts together. If a region insert fails, the member row and any earlier regions
     * stay as written.
     */
    public SingleResponse<Long> saveDtMember(DtMemberDTO dto) {
        DtMemberDO doDtMember = BeanConvertUtil.convert(dto, DtMemberDO.class);
        // 成员信息
        Long id = dtMemberMapper.insertDtMember(doDtMember);
        Long memberId = doDtMember.getMemberId();
        log.info(dto.getPhone() + "-成员添加,主键为:memberId -" + memberId + ", id - " + id);
        // 成员管辖区域
        for (DtMemberRegionDTO region : dto.getRegionList()) {
            // Each region takes the member's memberId and audit fields. isDelete is set to 0 so
            // that findDtMemberById's isDelete = 0 filter returns these rows.
            region.setMemberId(memberId);
            region.setCreateUser(dto.getCreateUser());
            region.setUpdateUser(dto.getUpdateUser());
            region.setCreateTime(dto.getCreateTime());
            region.setUpdateTime(dto.getUpdateTime());
            region.setIsDelete(0);
            DtMemberRegionDO memberRegionDO = BeanConvertUtil.convert(region, DtMemberRegionDO.class);
            dtMemberRegionMapper.insertDtMemberRegion(memberRegionDO);
        }
        // Returns the value from insertDtMember, not the memberId read from the entity.
        return SingleResponse.of(id);
    }

    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Boolean> delDtMember(Long id) {
        // Only the member row is targeted; this method does not touch the member's region rows.
        dtMemberMapper.deleteById(id);
        return SingleResponse.of(true);
    }

    @Transactional(rollbackFor = Throwable.class, propagation = Propagation.REQUIRED)
    public SingleResponse<Integer> modifyDtMember(DtMemberDTO dto) {
        // The converted entity supplies the update user and update time that are stamped on both
        // the deleted and the re-inserted region rows.
        DtMemberDO doDtMember = BeanConvertUtil.convert(dto, DtMemberDO.class);
        // 成员信息更新
        dtMemberMapper.updateById(doDtMember);
        // 全部删除成员管辖区域
        LambdaUpdateWrapper<DtMemberRegionDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        // Existing regions are soft-deleted with isDelete = 1 and then inserted again, so each
        // edit leaves the old rows in place as deleted. The method runs in one transaction, so a
        // failure during the loop rolls back the whole edit.
        lambdaUpdateWrapper.set(BaseDO::getIsDelete, 1);
        lambdaUpdateWrapper.set(BaseDO::getUpdateUser, doDtMember.getUpdateUser());
        lambdaUpdateWrapper.set(BaseDO::getUpdateTime, doDtMember.getUpdateTime());
        lambdaUpdateWrapper.eq(DtMemberRegionDO::getMemberId, dto.getMemberId());
        // A null entity means only the set clauses apply. No isDelete condition is added, so rows
        // that were already deleted also get isDelete = 1 and a new update user and time.
        dtMemberRegionMapper.update(null, lambdaUpdateWrapper);
        // 重新添加成员管辖区域
        for (DtMemberRegionDTO region : dto.getRegionList()) {
            region.setMemberId(dto.getMemberId());
            // The re-inserted rows are new rows, so their create user and create time take the
            // edit's update values, not the original ones.
            region.setCreateUser(doDtMember.getUpdateUser());
            region.setUpdateUser(doDtMember.getUpdateUser());
            region.setCreateTime(doDtMember.getUpdateTime());
            region.setUpdateTime(doDtMember.getUpdateTime());
            region.setIsDelete(0);
            DtMemberRegionDO memberRegionDO = BeanConvertUtil.convert(region, DtMemberRegionDO.class);
            dtMemberRegionMapper.insertDtMemberRegion(memberRegionDO);
        }
        // Returns a success response without data; the row counts of the updates are not reported.
        return SingleResponse.buildSuccess();
    }

    @Override
    public DtMemberDTO getByEmployeeId(Long employeeId) {
        // Matches only live rows (isDelete = 0). When several rows share the employeeId, the first
        // one the query returns is used, and the query sets no order. Returns null when there is
        // none. selectRolloutToMemberList relies on this null to detect callers who are not
        // members.
        LambdaUpdateWrapper<DtMemberDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(DtMemberDO::getEmployeeId, employeeId);
        lambdaUpdateWrapper.eq(BaseDO::getIsDelete, 0);
        List<DtMemberDO> list = dtMemberMapper.selectList(lambdaUpdateWrapper);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(list)) {
            return null;
        }
        return BeanConvertUtil.convert(list.get(0), DtMemberDTO.class);
    }

    public DtMemberDTO getByPhone(String phone) {
        // Same lookup rule as getByEmployeeId (live rows only, first row, null when none), matched
        // on phone.
        LambdaUpdateWrapper<DtMemberDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(DtMemberDO::getPhone, phone);
        lambdaUpdateWrapper.eq(BaseDO::getIsDelete, 0);
        List<DtMemberDO> list = dtMemberMapper.selectList(lambdaUpdateWrapper);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(list)) {
            return null;
        }
        return BeanConvertUtil.convert(list.get(0), DtMemberDTO.class);
    }

    public DtMemberDTO getByZipCode(String zipCode) {
        // Same lookup rule as getByEmployeeId, with the zipCode argument matched against the
        // column behind getZiyCode.
        LambdaUpdateWrapper<DtMemberDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.eq(DtMemberDO::getZiyCode, zipCode);
        lambdaUpdateWrapper.eq(BaseDO::getIsDelete, 0);
        List<DtMemberDO> list = dtMemberMapper.selectList(lambdaUpdateWrapper);
        if (org.apache.commons.collections.CollectionUtils.isEmpty(list)) {
            return null;
        }
        return BeanConvertUtil.convert(list.get(0), DtMemberDTO.class);
    }

    public PageResponse<DtMemberDTO> getDtMemberList(DtMemberDTO dto) {
        // The page is built from pageIndex and pageSize, and the mapper fills in its records and
        // total. These are then copied into a DTO page with the same index, size and total. For
        // example, with total 25, pageSize 10 and pageIndex 3, the response reports 25, 10 and 3
        // and holds the last 5 rows.
        Page<DtMemberDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        // 执行查询
        Page<DtMemberDO> dataPage = dtMemberMapper.getDtMemberList(page, dto);
        // 获取成员列表
        List<DtMemberDO> doList = dataPage.getRecords();
        List<DtMemberDTO> dtoDtMember = BeanConvertUtil.convertList(doList, DtMemberDTO.class);
        Page<DtMemberDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoDtMember);
        // 数据组装
        List<DtMemberDTO> records = dtoPage.getRecords();
        PageResponse<DtMemberDTO> pageResponse = new PageResponse<>();
        // Total, size and current are longs cast to int, so values above Integer.MAX_VALUE would
        // wrap.
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    public PageResponse<DtMemberDTO> pageQueryByRoleType(DtMemberDTO dto, DtMemberDTO loginMember) {
        // Assembles the page the same way as getDtMemberList; the only difference is that the
        // mapper query also receives loginMember.
        Page<DtMemberDO> page = new Page<>(dto.getPageIndex(), dto.getPageSize());
        // 执行查询
        Page<DtMemberDO> dataPage = dtMemberMapper.pageQueryByRoleType(page, dto, loginMember);
        // 获取成员列表
        List<DtMemberDO> doList = dataPage.getRecords();
        List<DtMemberDTO> dtoDtMember = BeanConvertUtil.convertList(doList, DtMemberDTO.class);
        Page<DtMemberDTO> dtoPage = new Page<>(dto.getPageIndex(), dto.getPageSize(), dataPage.getTotal());
        dtoPage.setRecords(dtoDtMember);
        // 数据组装
        List<DtMemberDTO> records = dtoPage.getRecords();
        PageResponse<DtMemberDTO> pageResponse = new PageResponse<>();
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        pageResponse.setPageSize((int) dtoPage.getSize());
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    public List<DtMemberDTO> findSingleDtMember(DtMemberDTO dto) {
        // Converts the DTO into an entity and leaves all filtering to the mapper's
        // findSingleDtMember query.
        DtMemberDO doDtMember = BeanConvertUtil.convert(dto, DtMemberDO.class);
        List<DtMemberDO> dtMemberDOList = dtMemberMapper.findSingleDtMember(doDtMember);
        return BeanConvertUtil.convertList(dtMemberDOList, DtMemberDTO.class);
    }

    @Transactional(rollbackFor = Exception.class)
    public void updateOnJobByQuitZiy(List<String> quitZiyList) {
        // Loads the members whose codes are in quitZiyList. rollbackFor Exception means a failure
        // on any member undoes the customer moves already made for the others.
        List<DtMemberDO> list = dtMemberMapper.selectMemberIdsByZiyCode(quitZiyList);

        //离职人id修改为对应的父级信息
        list.stream().forEach(e -> {
            // If a member has no parent row, parentMemberDO is null and that member's customers
            // are left as they are.
            DtMemberDO parentMemberDO = dtMemberMapper.selectById(e.getParentMemberId());
            if (parentMemberDO == null) {
                return;
            }
            dtCustomerMapper.selectDtCustomerListByEmployeeId(e.getEmployeeId());
            // Records the leaving member as the former owner. The parent's employeeId and name
            // become the new owner, and the claim date is now.
            DtCustomerDO dtCustomerDO = new DtCustomerDO();
            dtCustomerDO.setFormerEmployeeId(e.getEmployeeId());
            dtCustomerDO.setFormerBd(e.getName());
            dtCustomerDO.setEmployeeId(parentMemberDO.getEmployeeId());
            dtCustomerDO.setClaimBd(parentMemberDO.getName());
            dtCustomerDO.setClaimDate(new Date());

            // Runs once for each leaving member that has a parent, with the values built above.
            dtCustomerMapper.updateDtCustomerByEmployeeId(dtCustomerDO);
        });

        //更新bd信息
        dtMemberMapper.updateOnJobByQuitZiy(quitZiyList);
    }

    /**
     * 递归收集全部下级或全部上级成员
     *
     * @param dtMemberRelationEnum 标识 -MEMBERALLSUBORDINATE MEMBERALLSUPERIOR
     */
    private void getMemberallsubordinate(DtMemberDO dtMemberDODB, BeanCopier copierMember, List<DtMemberDTO> dtMemberDTOMemberlevelsAll, DtMemberRelationEnum dtMemberRelationEnum) {
        //查询直接下级或直接上级成员
        QueryChainWrapper<DtMemberDO> queryMemberlevel = new QueryChainWrapper<>(dtMemberMapper);
        // In subordinate mode the probe matches every member whose parentMemberId is this member's
        // id, which can be many rows. In superior mode it matches the single row whose memberId is
        // this member's parent.
        DtMemberDO dtMemberDOMemberlevel = new DtMemberDO();
        if (dtMemberRelationEnum.equals(DtMemberRelationEnum.MEMBERALLSUBORDINATE)) {
            dtMemberDOMemberlevel.setParentMemberId(dtMemberDODB.getMemberId());
        } else if (dtMemberRelationEnum.equals(DtMemberRelationEnum.MEMBERALLSUPERIOR)) {
            if (dtMemberDODB.getParentMemberId() == null) {
                return;
            }
            dtMemberDOMemberlevel.setMemberId(dtMemberDODB.getParentMemberId());
        }
        // The probe entity only filters on its non-null fields. In superior mode a null
        // parentMemberId would add no condition at all, so the walk stops there instead.
        queryMemberlevel.setEntity(dtMemberDOMemberlevel);
        List<DtMemberDO> dtMemberDOMemberlevelDBs = dtMemberMapper.selectList(queryMemberlevel.getWrapper());
        if (dtMemberDOMemberlevelDBs != null && dtMemberDOMemberlevelDBs.size() > 0) {

            // Each found member is appended before its own descendants, so the list comes out
            // depth-first. For example, if A has children B and C and B has child D, walking down
            // from A yields [B, D, C].
            for (DtMemberDO dtMemberDOMemberlevelDB : dtMemberDOMemberlevelDBs) {
                DtMemberDTO dtMemberDTOMemberlevelNew = new DtMemberDTO();
                copierMember.copy(dtMemberDOMemberlevelDB, dtMemberDTOMemberlevelNew, null);
                dtMemberDTOMemberlevelsAll.add(dtMemberDTOMemberlevelNew);

                // Does not recurse when the found child is the current member's own parent. This
                // stops a loop where two members name each other as parent.
                if (dtMemberRelationEnum.equals(DtMemberRelationEnum.MEMBERALLSUBORDINATE) && !ObjectUtil.equal(dtMemberDOMemberlevelDB.getMemberId(), dtMemberDODB.getParentMemberId())) {
                    getMemberallsubordinate(dtMemberDOMemberlevelDB, copierMember, dtMemberDTOMemberlevelsAll, dtMemberRelationEnum);
                } else if (dtMemberRelationEnum.equals(DtMemberRelationEnum.MEMBERALLSUPERIOR) && !ObjectUtil.equal(dtMemberDOMemberlevelDB.getParentMemberId(), dtMemberDODB.getMemberId())) {
                    getMemberallsubordinate(dtMemberDOMemberlevelDB, copierMember, dtMemberDTOMemberlevelsAll, dtMemberRelationEnum);
                }

            }

        }
    }

    //获取会员关系信息
    @Override
    public SingleResponse<DtMemberRelationResDTO> getDtMemberRelation(DtMemberRelationReqDTO dto) throws Exception {
        // Fills only the sections that relationType asks for, and ALL fills every section. The
        // request's non-null fields act as equality filters to find the member.
        SingleResponse<DtMemberRelationResDTO> dtMemberRelationResDTOSingleResponse = new SingleResponse<>();
        DtMemberRelationResDTO dtMemberRelationResDTO = new DtMemberRelationResDTO();
        QueryChainWrapper<DtMemberDO> query = new QueryChainWrapper<>(dtMemberMapper);
        DtMemberDO dtMemberDO = new DtMemberDO();
        BeanCopier copier = BeanCopier.create(DtMemberDTO.class, DtMemberDO.class, false);
        // A null request is replaced by an empty one, so the later getRelationType calls cannot
        // throw. The probe then has no conditions.
        if (dto == null) {
            dto = new DtMemberRelationReqDTO();
        }
        copier.copy(dto, dtMemberDO, null);
        query.setEntity(dtMemberDO);
        //1.会员信息
        DtMemberDO dtMemberDODB = dtMemberMapper.selectOne(query.getWrapper());
        BeanCopier copierMember = BeanCopier.create(DtMemberDO.class, DtMemberDTO.class, false);
        if (dtMemberDODB != null) {
            DtMemberDTO dtMemberMemberDTO = new DtMemberDTO();
            copierMember.copy(dtMemberDODB, dtMemberMemberDTO, null);
            dtMemberRelationResDTO.setMember(dtMemberMemberDTO);
        }


        // When relationType is null or no member matched, the response carries only the member
        // section, or no member at all.
        if (dto.getRelationType() != null && dtMemberDODB != null) {
            if (dto.getRelationType().equals(DtMemberRelationEnum.MEMBERALLSUBORDINATE) || dto.getRelationType().equals(DtMemberRelationEnum.ALL)) {
                List<DtMemberDTO> dtMemberDTOMemberlevelsAll = new ArrayList<>();
                getMemberallsubordinate(dtMemberDODB, copierMember, dtMemberDTOMemberlevelsAll, DtMemberRelationEnum.MEMBERALLSUBORDINATE);
                // An empty subordinate list is stored as null, while the superior list is stored
                // even when empty. selectRolloutToMemberList turns the null back into a list
                // before adding to it.
                dtMemberRelationResDTO.setMemberAllSubordinate(dtMemberDTOMemberlevelsAll.size() <= 0 ? null : dtMemberDTOMemberlevelsAll);
            }

            if (dto.getRelationType().equals(DtMemberRelationEnum.MEMBERALLSUPERIOR) || dto.getRelationType().equals(DtMemberRelationEnum.ALL)) {
                List<DtMemberDTO> dtMemberDTOMemberlevelsAll = new ArrayList<>();
                getMemberallsubordinate(dtMemberDODB, copierMember, dtMemberDTOMemberlevelsAll, DtMemberRelationEnum.MEMBERALLSUPERIOR);
                dtMemberRelationResDTO.setMemberAllSuperior(dtMemberDTOMemberlevelsAll);
            }

            if (dto.getRelationType().equals(DtMemberRelationEnum.MEMBERLEVEL) || dto.getRelationType().equals(DtMemberRelationEnum.ALL)) {
                //查询同一上级下的其他成员
                QueryChainWrapper<DtMemberDO> queryMemberlevel = new QueryChainWrapper<>(dtMemberMapper);
                DtMemberDO dtMemberDOMemberlevel = new DtMemberDO();
                // If the member has no parent, the probe adds no parent condition, so this returns
                // every member except the member itself.
                dtMemberDOMemberlevel.setParentMemberId(dtMemberDODB.getParentMemberId());
                queryMemberlevel.setEntity(dtMemberDOMemberlevel);
                // Excludes the member itself by its memberId, so only the others under the same
                // parent remain.
                queryMemberlevel.ne("member_Id", dtMemberDODB.getMemberId());
                List<DtMemberDO> dtMemberDOMemberlevelDBs = dtMemberMapper.selectList(queryMemberlevel.getWrapper());
                if (dtMemberDOMemberlevelDBs != null && dtMemberDOMemberlevelDBs.size() > 0) {
                    List<DtMemberDTO> dtMemberDTOMemberlevels = new ArrayList();
                    for (DtMemberDO dtMemberDOMemberlevelDB : dtMemberDOMemberlevelDBs) {
                        DtMemberDTO dtMemberDTOMemberlevelNew = new DtMemberDTO();
                        copierMember.copy(dtMemberDOMemberlevelDB, dtMemberDTOMemberlevelNew, null);
                        dtMemberDTOMemberlevels.add(dtMemberDTOMemberlevelNew);
                    }
                    dtMemberRelationResDTO.setMemberLevel(dtMemberDTOMemberlevels);
                }
            }

            //获取下级成员
            if (dto.getRelationType().equals(DtMemberRelationEnum.MEMBERSUBORDINATE) || dto.getRelationType().equals(DtMemberRelationEnum.ALL)) {
                // Returns direct children only, one level down, unlike the recursive
                // MEMBERALLSUBORDINATE walk.
                QueryChainWrapper<DtMemberDO> queryMemberlevel = new QueryChainWrapper<>(dtMemberMapper);
                DtMemberDO dtMemberDOMemberlevel = new DtMemberDO();
                dtMemberDOMemberlevel.setParentMemberId(dtMemberDODB.getMemberId());
                queryMemberlevel.setEntity(dtMemberDOMemberlevel);
                List<DtMemberDO> dtMemberDOMemberlevelDBs = dtMemberMapper.selectList(queryMemberlevel.getWrapper());
                if (dtMemberDOMemberlevelDBs != null && dtMemberDOMemberlevelDBs.size() > 0) {
                    List<DtMemberDTO> dtMemberDTOMemberlevels = new ArrayList();
                    for (DtMemberDO dtMemberDOMemberlevelDB : dtMemberDOMemberlevelDBs) {
                        DtMemberDTO dtMemberDTOMemberlevelNew = new DtMemberDTO();
                        copierMember.copy(dtMemberDOMemberlevelDB, dtMemberDTOMemberlevelNew, null);
                        dtMemberDTOMemberlevels.add(dtMemberDTOMemberlevelNew);
                    }
                    dtMemberRelationResDTO.setMemberSubordinate(dtMemberDTOMemberlevels);
                }
            }

            // The null-parent check keeps the probe from being empty, which would otherwise let
            // selectOne run without any condition.
            if ((dto.getRelationType().equals(DtMemberRelationEnum.MEMBERSUPERIOR) || dto.getRelationType().equals(DtMemberRelationEnum.ALL)) && dtMemberDODB.getParentMemberId() != null) {
                //获取上级成员
                QueryChainWrapper<DtMemberDO> queryMemberlevel = new QueryChainWrapper<>(dtMemberMapper);
                DtMemberDO dtMemberDOMemberlevel = new DtMemberDO();
                dtMemberDOMemberlevel.setMemberId(dtMemberDODB.getParentMemberId());
                queryMemberlevel.setEntity(dtMemberDOMemberlevel);
                DtMemberDO dtMemberDOMemberlevelDB = dtMemberMapper.selectOne(queryMemberlevel.getWrapper());
                if (dtMemberDOMemberlevelDB != null) {
                    DtMemberDTO dtMemberDTOMemberlevelNew = new DtMemberDTO();
                    copierMember.copy(dtMemberDOMemberlevelDB, dtMemberDTOMemberlevelNew, null);
                    dtMemberRelationResDTO.setMemberSuperior(dtMemberDTOMemberlevelNew);
                }
            }
        }
        // success is set to true on every path that returns, including when no member matched.
        dtMemberRelationResDTOSingleResponse.setData(dtMemberRelationResDTO);
        dtMemberRelationResDTOSingleResponse.setSuccess(true);
        return dtMemberRelationResDTOSingleResponse;
    }

    public void enable(Long memberId) {
        // Sets isEnable to 1 for the given memberId. The null entity means only this set clause is
        // written.
        LambdaUpdateWrapper<DtMemberDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.set(DtMemberDO::getIsEnable, 1);
        lambdaUpdateWrapper.eq(DtMemberDO::getMemberId, memberId);
        dtMemberMapper.update(null, lambdaUpdateWrapper);
    }

    public void disable(Long memberId) {
        // Sets isEnable to 0 for the given memberId, the counterpart of enable.
        LambdaUpdateWrapper<DtMemberDO> lambdaUpdateWrapper = new LambdaUpdateWrapper<>();
        lambdaUpdateWrapper.set(DtMemberDO::getIsEnable, 0);
        lambdaUpdateWrapper.eq(DtMemberDO::getMemberId, memberId);
        dtMemberMapper.update(null, lambdaUpdateWrapper);
    }

    /**
     * 根据用户角色，查询可看到的会员id
     */
    public List<Long> selectMemberIdsByRoleLevel(DtMemberDTO dto) {
        // The visibility rule lives entirely in the mapper query; this method only converts the
        // DTO into an entity.
        DtMemberDO doDtMember = BeanConvertUtil.convert(dto, DtMemberDO.class);
        return dtMemberMapper.selectMemberIdsByRoleLevel(doDtMember);
    }

    /**
     * Chooses the candidate list by the caller's role level. Super admins and commissioners get
     * all members, province and city managers get their whole subtree plus themselves, and
     * everyone else gets their peers plus themselves. Each list is then filtered by appointName
     * and sorted by name.
     */
    public ResponseResult<List<DtMemberDTO>> selectRolloutToMemberList(Long employeeId, String appointName) throws Exception {
        DtMemberDTO dtMemberDTO = this.getByEmployeeId(employeeId);
        // Fails early when the employee has no live member row, because every branch below needs
        // the caller's role level.
        if (Objects.isNull(dtMemberDTO)) {
            log.info("【客户转出--加载指定个人列表】查询当前登录人灯塔成员信息不存在");
            return ResponseResult.newFail("当前登录人灯塔成员信息不存在");
        }
        if (MemberRoleEnum.SUPERADMIN.getRoleLevel() == dtMemberDTO.getRoleLevel() || MemberRoleEnum.COMMISSIONER.getRoleLevel() == dtMemberDTO.getRoleLevel()) {//超管/特派员
            //查所有成员
            List<DtMemberDTO> dtMemberDTOList = dtMemberMapper.selectAllMemberList(appointName);
            if (org.apache.commons.collections.CollectionUtils.isEmpty(dtMemberDTOList)) {
                // The caller is added only when the full member list comes back empty.
                dtMemberDTOList.add(dtMemberDTO);//列表为空时添加自己
            }

            if (StringUtils.isNotBlank(appointName)) {
                // Keeps members whose non-blank name contains appointName as a case-sensitive
                // substring. For example, appointName "王" keeps "王五" and "老王".
                dtMemberDTOList = dtMemberDTOList.stream().filter(i -> StringUtils.isNotBlank(i.getName()) && i.getName().contains(appointName)).collect(Collectors.toList());
            }
            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(dtMemberDTOList)) {//按照名字排序
                // Comparator.comparing needs non-null names. With no appointName filter, a member
                // without a name makes this sort throw NullPointerException.
                dtMemberDTOList = dtMemberDTOList.stream().sorted(Comparator.comparing(DtMemberDTO::getName)).collect(Collectors.toList());
            }

            return ResponseResult.newSuccess(dtMemberDTOList);
        } else if (MemberRoleEnum.PROVINCE_MANAGER.getRoleLevel() == dtMemberDTO.getRoleLevel() || MemberRoleEnum.CITY_MANAGER.getRoleLevel() == dtMemberDTO.getRoleLevel()) {//省总/区域经理
            //调用接口，返回此人所有下属
            DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
            // Reuses getDtMemberRelation, identifying the caller by employeeId, to fetch the
            // caller's full subtree.
            dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERALLSUBORDINATE);
            dtMemberRelationReqDTO.setEmployeeId(employeeId);
            SingleResponse<DtMemberRelationResDTO> response = this.getDtMemberRelation(dtMemberRelationReqDTO);
            if (Objects.isNull(response) || !response.isSuccess() || Objects.isNull(response.getData())) {
                // Uses the response's error message when it has one, and the
                // MEMBER_RELATION_RESPONSE_FAIL name otherwise.
                return ResponseResult.newFail(Objects.isNull(response) ? ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getName() : (Objects.isNull(response.getErrMessage()) ? ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getName() : response.getErrMessage()));
            }
            List<DtMemberDTO> dtMemberDTOList = response.getData().getMemberAllSubordinate();
            // getDtMemberRelation stores an empty subtree as null, so a fresh list is needed
            // before the caller can be added.
            if (Objects.isNull(dtMemberDTOList)) {
                dtMemberDTOList = new ArrayList<>();
            }
            // The caller is added after the subordinates, so the caller is in the list before the
            // name filter runs.
            dtMemberDTOList.add(dtMemberDTO);

            if (StringUtils.isNotBlank(appointName)) {
                dtMemberDTOList = dtMemberDTOList.stream().filter(i -> StringUtils.isNotBlank(i.getName()) && i.getName().contains(appointName)).collect(Collectors.toList());
            }

            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(dtMemberDTOList)) {//按照名字排序
                dtMemberDTOList = dtMemberDTOList.stream().sorted(Comparator.comparing(DtMemberDTO::getName)).collect(Collectors.toList());
            }

            return ResponseResult.newSuccess(dtMemberDTOList);
        } else {
            //调用接口，返回同级别员工
            DtMemberRelationReqDTO dtMemberRelationReqDTO = new DtMemberRelationReqDTO();
            // For other roles, MEMBERLEVEL returns the members that share the caller's parent,
            // excluding the caller.
            dtMemberRelationReqDTO.setRelationType(DtMemberRelationEnum.MEMBERLEVEL);
            dtMemberRelationReqDTO.setEmployeeId(employeeId);
            SingleResponse<DtMemberRelationResDTO> response = this.getDtMemberRelation(dtMemberRelationReqDTO);
            if (Objects.isNull(response) || !response.isSuccess() || Objects.isNull(response.getData())) {
                return ResponseResult.newFail(Objects.isNull(response) ? ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getName() : (Objects.isNull(response.getErrMessage()) ? ExceptionEnum.MEMBER_RELATION_RESPONSE_FAIL.getName() : response.getErrMessage()));
            }
            // The peer section stays null when the caller has no peers, so a fresh list is created
            // before the caller is added.
            List<DtMemberDTO> dtMemberDTOList = response.getData().getMemberLevel();
            if (Objects.isNull(dtMemberDTOList)) {
                dtMemberDTOList = new ArrayList<>();
            }
            dtMemberDTOList.add(dtMemberDTO);

            if (StringUtils.isNotBlank(appointName)) {
                dtMemberDTOList = dtMemberDTOList.stream().filter(i -> StringUtils.isNotBlank(i.getName()) && i.getName().contains(appointName)).collect(Collectors.toList());
            }

            if (org.apache.commons.collections.CollectionUtils.isNotEmpty(dtMemberDTOList)) {//按照名字排序
                dtMemberDTOList = dtMemberDTOList.stream().sorted(Comparator.comparing(DtMemberDTO::getName)).collect(Collectors.toList());
            }

            return ResponseResult.newSuccess(dtMemberDTOList);
        }
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public SingleResponse<DtMemberRelationResDTO> getDtMemberRelationV1(DtMemberRelationReqDTO dtMemberRelationReqDTO) throws Exception {
        throw new UnsupportedOperationException("DtMemberApi.getDtMemberRelationV1");
    }

    @Override
    public List<DtMemberByLevelDTO> getDtMemberByLevel(Long level) {
        throw new UnsupportedOperationException("DtMemberApi.getDtMemberByLevel");
    }

    @Override
    public void enableByEmployeeIds(List<Long> employeeIds) {
        throw new UnsupportedOperationException("DtMemberApi.enableByEmployeeIds");
    }

    @Override
    public void disableByEmployeeIds(List<Long> employeeIds) {
        throw new UnsupportedOperationException("DtMemberApi.disableByEmployeeIds");
    }

    @Override
    public void updDataCaliber(Long id,Integer dataCaliber) {
        throw new UnsupportedOperationException("DtMemberApi.updDataCaliber");
    }

    @Override
    public MultiResponse<DtMemberDTO> getMemberByCompanyIds(List<Long> companyIds) {
        throw new UnsupportedOperationException("DtMemberApi.getMemberByCompanyIds");
    }

    @Override
    public List<DtMemberDTO> queryMemberListByCompanyIds(List<Long> companyIds) {
        throw new UnsupportedOperationException("DtMemberApi.queryMemberListByCompanyIds");
    }

    @Override
    public List<Long> getDtMemberRelationAll() {
        throw new UnsupportedOperationException("DtMemberApi.getDtMemberRelationAll");
    }

    @Override
    public List<DtMemberDTO> queryDtMemberEmployeeId(Integer... employeeId) {
        throw new UnsupportedOperationException("DtMemberApi.queryDtMemberEmployeeId");
    }

    @Override
    public List<DtEmployeeIdTreeDTO> getEmployeeIdTree(String keyword, Long managerId) {
        throw new UnsupportedOperationException("DtMemberApi.getEmployeeIdTree");
    }

    @Override
    public DtMemberDTO queryDtMemberInfo(Long employeeId) {
        throw new UnsupportedOperationException("DtMemberApi.queryDtMemberInfo");
    }

    @Override
    public DtMemberPopVO queryDtMemberExtend(Long employeeId) {
        throw new UnsupportedOperationException("DtMemberApi.queryDtMemberExtend");
    }

    @Override
    public ResponseResult transfer(TransferRequest transferRequest,EmployeeStoreRelCO inUserCoOptional,Integer systemType) {
        throw new UnsupportedOperationException("DtMemberApi.transfer");
    }

    @Override
    public DtMemberDTO getDtMemberById(Long memberId) {
        throw new UnsupportedOperationException("DtMemberApi.getDtMemberById");
    }

    @Override
    public List<DtMemberRoleNameDTO> queryMemberRoleLevel(List<Long> memberIds) {
        throw new UnsupportedOperationException("DtMemberApi.queryMemberRoleLevel");
    }

    @Override
    public void inheritMember(DtMemberDTO parent, List<DtMemberDTO> childList) {
        throw new UnsupportedOperationException("DtMemberApi.inheritMember");
    }

    @Override
    public List<Long> querySubMember(Long memberId) {
        throw new UnsupportedOperationException("DtMemberApi.querySubMember");
    }

    @Override
    public SingleResponse<Integer> getSubordinate(DtMemberDTO dto) {
        throw new UnsupportedOperationException("DtMemberApi.getSubordinate");
    }

    @Override
    public List<DtMemberDTO> getByPhones(List<String> phones) {
        throw new UnsupportedOperationException("DtMemberApi.getByPhones");
    }

    @Override
    public void updateBatchMemberDept(List<DtMemberDTO> dtMemberDTOList) {
        throw new UnsupportedOperationException("DtMemberApi.updateBatchMemberDept");
    }

    @Override
    public List<DtMemberDTO> getDeptMemberByEmployeeId(Long employeeId) {
        throw new UnsupportedOperationException("DtMemberApi.getDeptMemberByEmployeeId");
    }

    @Override
    public Boolean removeDataPrivilege(DtMemberDelStateChangeParam param) {
        throw new UnsupportedOperationException("DtMemberApi.removeDataPrivilege");
    }

    @Override
    public List<DtMemberInfoVO> selectListByDeptCode(List<Long> employeeIds) {
        throw new UnsupportedOperationException("DtMemberApi.selectListByDeptCode");
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public PageResponse<DtMemberDTO> getDtMemberList(DtMemberDTO dtMemberDTO,Long employeeId) {
        // Delegates to the single-argument overload; employeeId plays no part in the result.
        return getDtMemberList(dtMemberDTO);
    }
}
