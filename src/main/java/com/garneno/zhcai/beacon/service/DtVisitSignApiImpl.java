/*
 * Serves the visit sign-in RPC interface over Dubbo: a map listing of customers visible to an
 * employee, a preview that decides which sign button to show, and the sign submission itself.
 * Visibility always comes from getVisitSignMapDOList, which gathers the employee plus all
 * subordinates through DtMemberApi and queries customers for them. setShowBtn reuses that query as
 * a permission check, then compares a remotely computed distance against a configured radius. sign
 * repeats that check with the stored customer, enforces a repeat-sign window, watermarks uploaded
 * photos, writes the visit row and stamps the customer's latest visit time. Every distance comes
 * from an HTTP service, one call per point.
 */
package com.garneno.zhcai.beacon.service;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.conditions.update.LambdaUpdateWrapper;
import com.baomidou.mybatisplus.extension.plugins.pagination.Page;
import com.garneno.wotu.base.util.BeanConvertUtil;
import com.garneno.wotu.exception.MessageException;
import com.garneno.wotu.rpc.dubbo.anno.DubboService;
import com.garneno.wotu.rpc.dubbo.dto.PageResponse;
import com.garneno.wotu.rpc.dubbo.dto.SingleResponse;
import com.garneno.zhcai.beacon.api.DtMemberApi;
import com.garneno.zhcai.beacon.api.DtVisitSignApi;
import com.garneno.zhcai.beacon.config.CommonConfig;
import com.garneno.zhcai.beacon.config.RestTemplateConfig;
import com.garneno.zhcai.beacon.constant.BeaconCommonConstant;
import com.garneno.zhcai.beacon.constant.InitializedConstant;
import com.garneno.zhcai.beacon.dos.VisitSignMapDO;
import com.garneno.zhcai.beacon.dto.DtMemberDTO;
import com.garneno.zhcai.beacon.dto.request.DtMemberRelationReqDTO;
import com.garneno.zhcai.beacon.dto.request.VisitSignMapRequest;
import com.garneno.zhcai.beacon.dto.request.VisitSignPreviewRequest;
import com.garneno.zhcai.beacon.dto.request.VisitSignRequest;
import com.garneno.zhcai.beacon.dto.response.DtMemberRelationResDTO;
import com.garneno.zhcai.beacon.dto.response.VisitSignMapResponse;
import com.garneno.zhcai.beacon.dto.response.VisitSignPreviewResponse;
import com.garneno.zhcai.beacon.entity.DtConfigDO;
import com.garneno.zhcai.beacon.entity.DtCustomerDO;
import com.garneno.zhcai.beacon.entity.DtMemberDO;
import com.garneno.zhcai.beacon.entity.DtVisitInfoDO;
import com.garneno.zhcai.beacon.enums.BeaconEnum;
import com.garneno.zhcai.beacon.enums.DtMemberRelationEnum;
import com.garneno.zhcai.beacon.mapper.DtConfigMapper;
import com.garneno.zhcai.beacon.mapper.DtCustomerMapper;
import com.garneno.zhcai.beacon.mapper.DtMemberMapper;
import com.garneno.zhcai.beacon.mapper.DtVisitInfoMapper;
import com.garneno.zhcai.beacon.util.FileUtil;
import com.garneno.zhcai.beacon.util.StaticUtil;
import com.garneno.zhcai.beacon.util.TokenUtils;
import com.garneno.zhcai.fileupload.api.IFileUploadServiceClient;
import com.garneno.zhcai.fileupload.domain.StorageResponse;

import io.swagger.annotations.Api;

import java.io.IOException;
import java.io.InputStream;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import javax.annotation.Resource;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.exception.ExceptionUtils;
import org.apache.http.entity.ContentType;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestClientException;
import org.springframework.web.client.RestTemplate;
import com.garneno.wotu.base.ResponseResult;
import com.garneno.zhcai.beacon.dto.request.PointModifyCheckRequest;
import com.garneno.zhcai.beacon.dto.request.VisitSignCheckoutParam;
import com.garneno.zhcai.beacon.dto.request.visit.ValidateVisitCountDTO;

/**
 *
 * <p>
 *  服务实现类
 * </p>
 *
 */
@Service
@DubboService(protocol = {"dubbo"},interfaceClass = DtVisitSignApi.class,version = "4")
@Api("拜访签到")
public class DtVisitSignApiImpl implements DtVisitSignApi {
    // Records image-conversion failures, distance-service errors and the full request and response
    // of each distance call.
    private static final Logger log = LoggerFactory.getLogger(DtVisitSignApiImpl.class);
    // Remote member API, used here only to fetch the full subordinate tree of the requesting
    // employee.
    @Resource
    DtMemberApi dtMemberApi;

    @Resource
    DtCustomerMapper dtCustomerMapper;
    @Resource
    DtMemberMapper dtMemberMapper;
    @Resource
    DtVisitInfoMapper dtVisitInfoMapper;
    @Resource
    DtConfigMapper dtConfigMapper;
    @Resource
    CommonConfig commonConfig;
    @Resource
    TokenUtils tokenUtils;
    // Upload client that stores each sign photo with a watermark and returns the watermarked
    // copy's URL.
    @Autowired
    IFileUploadServiceClient uploadServiceClient;

    /**
     * 签到地图查询
     * 1. 数据范围为当前员工及其全部下级
     * 2. 地图点位模式下按与当前位置的距离排序
     * 3. 按需求条数截取后分页返回
     * @return
     */
    @Override
    public PageResponse<VisitSignMapResponse> map(VisitSignMapRequest request) throws Exception {
        // Data scope is fixed first: the list already holds only customers visible to the employee
        // and subordinates. Everything after this is in-memory sorting, capping and paging over
        // that list.
        List<VisitSignMapDO> doList = getVisitSignMapDOList(request);
        // 地图搜索数据
        if (Objects.equals(BeaconEnum.OPT_TYPE_MAPPOINT.getKey(),request.getOptType())) {
            // Each point triggers one remote distance call, so the cost of map-point mode grows
            // linearly with the number of visible customers.
            for (VisitSignMapDO item : doList) {
                // The guard sits inside the loop, so an empty result never raises it. It fires
                // only when both coordinates are missing.
                if(Objects.isNull(request.getLongitude()) && Objects.isNull(request.getLatitude())){
                    throw new MessageException("非搜索时经纬度不能为空,用于计算距离排序","5001000");
                }
                item.setSignDistance(getSignDistance(item.getLongitude(), item.getLatitude(), request.getLongitude(),request.getLatitude()));
            }
            // Sorts ascending so the nearest customer comes first. Null distances go to the end
            // instead of making the comparator throw.
            doList = doList.stream()
                    .sorted(Comparator.comparing(VisitSignMapDO::getSignDistance, Comparator.nullsLast(Comparator.naturalOrder())))
                    .collect(Collectors.toList());
        }
        // 限制条数
        doList = doList.subList(0,request.getNeedCount().intValue() > doList.size()?doList.size():request.getNeedCount().intValue());
        // 内存分页
        int startRow = (request.getPageIndex() * request.getPageSize()) - (request.getPageSize());
        // The cap above keeps only the first needCount rows, e.g. needCount 50 on 30 rows keeps
        // all 30. pageIndex is 1-based, so startRow is (pageIndex - 1) * pageSize: pageIndex 2
        // with pageSize 10 skips 10 rows and returns rows 11 to 20 of the capped list.
        List<VisitSignMapDO> rList = doList.stream().skip(startRow).limit(request.getPageSize())
                .collect(Collectors.toList());
        List<VisitSignMapResponse> visitSignMapResponseList = BeanConvertUtil.convertList(rList, VisitSignMapResponse.class);
        // The mapped stream's result is discarded. collect only forces the lambda to run, and the
        // flags are set on the same objects already held in visitSignMapResponseList, which
        // becomes the page's records.
        visitSignMapResponseList.stream().map(item -> {
            // 所有条目均显示导航按钮
            item.setIsShowNavigationBtn(true);
            // 条目认领员工与当前登陆员工一致时显示签到按钮
            if(Objects.equals(request.getEmployeeId(), item.getClaimEmployeeId())){
                item.setIsShowSignBtn(true);
            }
            // 条目角色非BD且不显示签到按钮时, 展示陪访按钮
            if(!Objects.equals("BD",item.getRoleName()) && !item.getIsShowSignBtn()){
                    item.setIsShowAccompanyBtn(true);
            }
            return item;
        }).collect(Collectors.toList());
        // The total is the size after the needCount cap, not the full query size, so reported
        // totals never exceed needCount. The Page only carries index, size and total into the
        // PageResponse below.
        Page<VisitSignMapResponse> dtoPage = new Page<>(request.getPageIndex(),request.getPageSize(),doList.size());
        dtoPage.setRecords(visitSignMapResponseList);
        List<VisitSignMapResponse> records = dtoPage.getRecords();
        // 分页返回
        PageResponse<VisitSignMapResponse> pageResponse = new PageResponse<>();
        // 总条数
        pageResponse.setTotalCount((int) dtoPage.getTotal());
        // 页数大小
        pageResponse.setPageSize((int) dtoPage.getSize());
        // 页数
        pageResponse.setPageIndex((int) dtoPage.getCurrent());
        pageResponse.setData(records);
        return pageResponse;
    }

    /**
     * 查询签到地图信息
     * @param request
     * @return
     * @throws Exception
     */
    private List<VisitSignMapDO> getVisitSignMapDOList(VisitSignMapRequest request) throws Exception {
        // 调用成员关系接口,获取当前员工的全部下级
        DtMemberRelationReqDTO dto = new DtMemberRelationReqDTO();
        dto.setEmployeeId(request.getEmployeeId());
        dto.setRelationType(DtMemberRelationEnum.MEMBERALLSUBORDINATE);
        // MEMBERALLSUBORDINATE asks for every level below the employee, not just direct reports.
        SingleResponse<DtMemberRelationResDTO> dtMemberRelation = dtMemberApi.getDtMemberRelation(dto);
        // 接口调用成功 (判空处理)
        boolean dtMemberRelationIsSuccFlag = StaticUtil.checkInterfaceisSucc(dtMemberRelation);
        // A failed or empty relation response aborts with 5001001; there is no fallback to the
        // employee's own customers.
        if(!dtMemberRelationIsSuccFlag){
            throw new MessageException("获取成员关系失败", "5001001");
        }
        List<Long> employeeIdList = new ArrayList<>();
        // 当前员工编号当做有效员工放进去
        employeeIdList.add(request.getEmployeeId());
        List<DtMemberDTO> memberAllSubordinate = dtMemberRelation.getData().getMemberAllSubordinate();
        if(CollectionUtils.isNotEmpty(memberAllSubordinate)){
            // 加入全部下级员工编号
            employeeIdList.addAll(memberAllSubordinate.stream().map(DtMemberDTO::getEmployeeId).collect(Collectors.toList()));
        }
        // Writes the ID list back into the caller's request object, which the mapper query then
        // reads. setShowBtn relies on the same side effect on the request it builds.
        request.setEmployeeIdList(employeeIdList);
        // Any other filters on the request also apply here, such as the single customerId that
        // setShowBtn sets.
        List<VisitSignMapDO> doList = dtCustomerMapper.visitSignMap(request);
        return doList;
    }

    /**
     * 签到初始化
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    public SingleResponse<VisitSignPreviewResponse> preview(VisitSignPreviewRequest request) throws Exception {
        // 访问目的赋值
        VisitSignPreviewResponse response = new VisitSignPreviewResponse();
        // Builds one purpose option per entry in VISIT_PURPOSE_MAP, in the map's key iteration
        // order, with the key as code and the value as description.
        List<VisitSignPreviewResponse.VisitPurposeBean> visitPurposeBeanList = InitializedConstant.VISIT_PURPOSE_MAP.keySet().stream().map(item -> {
            VisitSignPreviewResponse.VisitPurposeBean bean = new VisitSignPreviewResponse.VisitPurposeBean();
            bean.setVisitPurposeCode(item);
            bean.setVisitPurposeDesc(InitializedConstant.VISIT_PURPOSE_MAP.get(item));
            return bean;
        }).collect(Collectors.toList());
        response.setVisitPurposeList(visitPurposeBeanList);
        // Passes a null customer so setShowBtn loads it by the request's customerId. The response
        // comes back with btnType and, when permitted, signDistance.
        setShowBtn(null,request, response);
        return SingleResponse.of(response);
    }

    /**
     * 初始化和签到时判断按钮类型
     * @param dtCustomerDO 签到时
     * @param request
     * @param response
     * @throws Exception
     */
    private void setShowBtn(DtCustomerDO dtCustomerDO, VisitSignPreviewRequest request, VisitSignPreviewResponse response) throws Exception {
        // 查询签到地图数据,用于判断是否有权限
        VisitSignMapRequest visitSignMapRequest = new VisitSignMapRequest();
        // Only employee and customer are set, so the reused query does no map-point distance
        // sorting. It answers whether this customer lies within the caller's scope.
        visitSignMapRequest.setEmployeeId(request.getEmployeeId());
        visitSignMapRequest.setCustomerId(request.getCustomerId());
        List<VisitSignMapDO> doList = getVisitSignMapDOList(visitSignMapRequest);
        // An empty result means the customer is outside the caller's scope. The distance is then
        // never computed and signDistance stays unset.
        if(CollectionUtils.isEmpty(doList)){
            // 无点击权限
            response.setBtnType(BeaconEnum.BTN_TYPE_NOPERMISSION.getKey());
        } else {
            // 获取当前签到的允许签到距离客户周边距离配置
            Integer distanceConfig = Objects.nonNull(getKVConfig(BeaconEnum.CONFIG_VISIT_DISTANCE)) ? Integer.valueOf(getKVConfig(BeaconEnum.CONFIG_VISIT_DISTANCE)) : 0;
            // 计算客户距离门店距离(初始化传递dtCustomerDO为空)
            dtCustomerDO = Objects.isNull(dtCustomerDO) ? dtCustomerMapper.selectOne(new LambdaQueryWrapper<DtCustomerDO>().eq(DtCustomerDO::getId, request.getCustomerId()).last("limit 1")) : dtCustomerDO;
            // With no radius configured the limit is 0, so only a distance of 0 counts as in
            // range. A non-numeric config value makes Integer.valueOf throw. Customer coordinates
            // that are null are sent as 0 by getSignDistance.
            Integer visitDistance = getSignDistance(dtCustomerDO.getLongitude(),dtCustomerDO.getLatitude(),request.getLongitude(),request.getLatitude());
            response.setSignDistance(visitDistance);
            // 客户距离门店在配置区间之内
            if(visitDistance <= distanceConfig){
                // 显示可点击签到按钮
                response.setBtnType(BeaconEnum.BTN_TYPE_INRANGE.getKey());
            } else {
                // Example: with radius 500, a distance of 320 gives INRANGE and 650 gives
                // OUTRANGE. A distance equal to the radius counts as in range.
                response.setBtnType(BeaconEnum.BTN_TYPE_OUTRANGE.getKey());
            }
        }
    }

    /**
     * 获取配置值
     * @param beaconEnum
     * @return
     */
    private String getKVConfig(BeaconEnum beaconEnum) {
        // Finds the dictionary row whose dicKey is the enum's code. limit 1 makes duplicate keys
        // yield one row instead of selectOne failing on several.
        DtConfigDO visitDistanceConfig = dtConfigMapper.selectOne(new LambdaQueryWrapper<DtConfigDO>().eq(DtConfigDO::getDicKey, beaconEnum.getCode()).last("limit 1"));
        // 无配置或配置值为空时返回null, 由调用方使用默认值
        return Objects.isNull(visitDistanceConfig) ? null : Objects.toString(visitDistanceConfig.getDicValue1(), null);
    }

    /**
     * 提交签到, 写入拜访表并更新客户最近拜访时间
     * @param request
     * @return
     * @throws Exception
     */
    @Override
    public SingleResponse<String> sign(VisitSignRequest request) throws Exception {
        // 客户
        DtCustomerDO dtCustomerDO = dtCustomerMapper.selectOne(new LambdaQueryWrapper<DtCustomerDO>().eq(DtCustomerDO::getId, request.getCustomerId()).last("limit 1"));
        // 登录员工
        DtMemberDO dtMemberDO = dtMemberMapper.selectOne(new LambdaQueryWrapper<DtMemberDO>().eq(DtMemberDO::getEmployeeId, request.getEmployeeId()).last("limit 1"));

        // 判断当前距离是否有权限签到 可能会出现时间过去较长到签时,签到距离不符合的情况
        VisitSignPreviewResponse previewResponse = new VisitSignPreviewResponse();
        // The JSON round trip copies properties whose names match VisitSignPreviewRequest, such as
        // employee, customer and coordinates. setShowBtn therefore judges the position sent at
        // submit time, not the one from preview.
        VisitSignPreviewRequest visitSignPreviewRequest = JSONObject.parseObject(JSONObject.toJSONString(request), VisitSignPreviewRequest.class);
        // Passes the already loaded customer so setShowBtn does not query it again. The same
        // object later supplies the name, number and claim fields.
        setShowBtn(dtCustomerDO, visitSignPreviewRequest, previewResponse);

        // Only no-permission blocks the sign. Out-of-range is accepted and recorded as an
        // exception sign below.
        if(Objects.equals(previewResponse.getBtnType(), BeaconEnum.BTN_TYPE_NOPERMISSION.getKey())){
            throw new MessageException("无权限签到，签到失败", "5001003");
        }
        // 时间间隔内不允许二次签到 例如 15 分钟
        Integer signLimitTimeConfig = Objects.nonNull(getKVConfig(BeaconEnum.CONFIG_SIGN_TIME_LIMIT)) ? Integer.valueOf(getKVConfig(BeaconEnum.CONFIG_SIGN_TIME_LIMIT)) : 15;
        // The mapper is given employee, customer and the minute window, 15 when unconfigured. Any
        // positive count rejects with 5001002, naming the window in the message.
        Integer signLimitTimeResult = dtVisitInfoMapper.selectSignLimitTimeCount(request.getEmployeeId(), request.getCustomerId(), signLimitTimeConfig);
        if(signLimitTimeResult > 0){
            throw new MessageException(signLimitTimeConfig + "分钟内不可多次签到，签到失败", "5001002");
        }
        // 提交图片时,需要进行水印处理
        List<String> uploadFile = request.getUploadFile();
        // res and markRes fill in step, so an accepted image's original URL and watermarked URL
        // sit at the same index.
        List<String> res = new ArrayList<>();
        List<String> markRes = new ArrayList<>();
        if(CollectionUtils.isNotEmpty(uploadFile)){
            // 先过滤 验证图片的有效性
            for (String item : uploadFile) {
                // 根据链接获取文件输入流
                InputStream inputStream;
                inputStream = FileUtil.getInputStreamByUrl(item);
                MockMultipartFile file = null;
                try {
                    // A read failure while wrapping the stream skips that image, which then
                    // appears in neither list.
                    file = new MockMultipartFile(ContentType.APPLICATION_OCTET_STREAM.toString(), "1.jpg", "text/plain", inputStream);
                } catch (IOException e) {
                    log.error("【拜访签到】字节数组转multipartFile异常{}", ExceptionUtils.getFullStackTrace(e));
                    continue;
                }
                if(Objects.isNull(file)){
                    continue;
                }
                // 图片真实链接
                res.add(item);
                // 水印链接
                StorageResponse markResponse = uploadServiceClient.uploadAndAddWaterMark(file, commonConfig.applicationName, request.getSignAddress(),dtCustomerDO.getName(),
                        dtMemberDO.getName(), "水印");
                // The watermark is stamped with the sign address, customer name and employee name,
                // under the configured application name.
                markRes.add(markResponse.getFullUrl());
            }
        }

        // 拜访表
        Date curDate = new Date();
        DtVisitInfoDO dtVisitInfoDO = new DtVisitInfoDO();
        dtVisitInfoDO.setVisitType(request.getVisitType());
        dtVisitInfoDO.setVisitUserId(request.getEmployeeId());
        dtVisitInfoDO.setVisitUserName(dtMemberDO.getName());
        dtVisitInfoDO.setVisitUserRoleId(dtMemberDO.getRoleId());
        dtVisitInfoDO.setVisitUserRoleName(dtMemberDO.getRoleName());
        dtVisitInfoDO.setCustomerId(dtCustomerDO.getId());
        dtVisitInfoDO.setCustomerCode(dtCustomerDO.getNo());
        dtVisitInfoDO.setCustomerName(dtCustomerDO.getName());
        // 陪访时记录客户认领BD为陪访人
        if(!Objects.equals(request.getEmployeeId(), dtCustomerDO.getEmployeeId()) && Objects.equals(request.getVisitType(), BeaconEnum.CONFIG_VISIT_TYPEACCOMPANY_VISIT.getKey())){
            dtVisitInfoDO.setAccompanyUserId(dtCustomerDO.getEmployeeId());
            dtVisitInfoDO.setAccompanyUserName(dtCustomerDO.getClaimBd());
        }
        dtVisitInfoDO.setSignTime(curDate);
        dtVisitInfoDO.setSignLongitude(request.getLongitude());
        dtVisitInfoDO.setSignLatitude(request.getLatitude());
        dtVisitInfoDO.setSignAddress(request.getSignAddress());
        // This distance is the one setShowBtn computed at submit time, not the value shown at
        // preview.
        dtVisitInfoDO.setSignDistance(previewResponse.getSignDistance());
        dtVisitInfoDO.setVisitPurposeCode(request.getVisitPurposeCode());
        dtVisitInfoDO.setVisitPurposeDesc(InitializedConstant.VISIT_PURPOSE_MAP.get(request.getVisitPurposeCode()));
        // Multiple URLs are joined with ";", and an empty list stores null rather than an empty
        // string.
        dtVisitInfoDO.setSignImgUrl(CollectionUtils.isEmpty(res) ? null : res.stream().collect(Collectors.joining(";")));
        dtVisitInfoDO.setSignImgWatermarkUrl(CollectionUtils.isEmpty(markRes) ? null : markRes.stream().collect(Collectors.joining(";")));
        // 是否为违规签到
        dtVisitInfoDO.setIsSignException(Objects.equals(previewResponse.getBtnType(), BeaconEnum.BTN_TYPE_OUTRANGE.getKey()) ? 1 : 0);
        // An out-of-range sign gets flag 1 plus the location exception code and name. An in-range
        // sign gets flag 0 and null code and name.
        dtVisitInfoDO.setSignExceptionCode(Objects.equals(previewResponse.getBtnType(), BeaconEnum.BTN_TYPE_OUTRANGE.getKey()) ? BeaconEnum.CONFIG_SIGN_EXCEPTION_LOCATION.getKey().toString() : null);
        dtVisitInfoDO.setSignExceptionName(Objects.equals(previewResponse.getBtnType(), BeaconEnum.BTN_TYPE_OUTRANGE.getKey()) ? BeaconEnum.CONFIG_SIGN_EXCEPTION_LOCATION.getName() : null);
        dtVisitInfoDO.setRemark(request.getRemark());
        dtVisitInfoDO.setVersion(1);
        // The audit columns use -1 as creator and updater, and version starts at 1.
        dtVisitInfoDO.setCreateUser(-1L);
        dtVisitInfoDO.setUpdateUser(-1L);
        dtVisitInfoDO.setCreateTime(new Date());
        dtVisitInfoDO.setUpdateTime(new Date());
        // 非异常签到时, 审核状态置为1
        if(Objects.nonNull(dtVisitInfoDO.getIsSignException()) && Objects.equals(BeaconCommonConstant.NUM_0,dtVisitInfoDO.getIsSignException())){
            // Only in-range signs get auditStatus 1 at insert. Out-of-range rows leave it unset.
            dtVisitInfoDO.setAuditStatus(BeaconCommonConstant.NUM_1);
        }
        // The visit row is inserted first. The customer's latelyVisitDate is then set to the same
        // curDate used for signTime, so both records carry an identical timestamp.
        dtVisitInfoMapper.insert(dtVisitInfoDO);

        // 更新最近拜访时间
        dtCustomerMapper.update(null,new LambdaUpdateWrapper<DtCustomerDO>().set(DtCustomerDO::getLatelyVisitDate,curDate).eq(DtCustomerDO::getId,dtCustomerDO.getId()));
        SingleResponse<String> response = new SingleResponse<>();
        response.setSuccess(true);
        response.setData("签到成功");
        return response;
    }

    /**
     * 获取地址距离
     * @param longitude 当前经度
     * @param latitude 当前纬度
     * @param longitude1 查询经度
     * @param latitude1 查询纬度
     * @throws Exception
     */
    private Integer getSignDistance(BigDecimal longitude, BigDecimal latitude, BigDecimal longitude1, BigDecimal latitude1) throws Exception {
        // Null first-pair coordinates become 0 instead of failing. The second pair is sent exactly
        // as given.
        longitude = Objects.isNull(longitude) ? new BigDecimal("0.0") : longitude;
        latitude = Objects.isNull(latitude) ? new BigDecimal("0.0") : latitude;
        JSONObject request = new JSONObject();
        // lat1/lng1 carry the first pair, the customer or point, and lat2/lng2 carry the caller's
        // position.
        request.put("lat1",latitude);
        request.put("lng1",longitude);
        request.put("lat2",latitude1);
        request.put("lng2",longitude1);
        // 创建 RestTemplate
        RestTemplate restTemplate = new RestTemplate(RestTemplateConfig.generateHttpRequestFactory());
        ResponseEntity<JSONObject> response = null;
        try {
            log.info("【获取距离】地址:{},参数:{}",commonConfig.getDistanceUrl, JSONObject.toJSONString(request));
            // The static TokenUtils.access_token is appended directly to the configured URL.
            response = restTemplate.postForEntity(commonConfig.getDistanceUrl + TokenUtils.access_token, request, JSONObject.class);
            log.info("【获取距离】地址:{},参数:{},返回:{}", commonConfig.getDistanceUrl, JSONObject.toJSONString(request), Objects.nonNull(response) ? JSONObject.toJSONString(response) : null);
        } catch (RestClientException e){
            log.error("获取距离异常:{}",ExceptionUtils.getFullStackTrace(e));
            // Transport failures are logged with their full stack trace and surface as 5001004.
            throw new MessageException("获取距离失败","5001004");
        }
        // Success requires a body whose status equals 200. A missing response, a missing body or
        // any other status gives the same 5001004. On success the distance is read from
        // data.distance.
        Integer status = Objects.nonNull(response) && Objects.nonNull(response.getBody()) ? response.getBody().getInteger("status") : null;
        if(Objects.equals(status, 200)){
            return response.getBody().getJSONObject("data").getInteger("distance");
        } else {
            throw new MessageException("获取距离失败","5001004");
        }
    }

    // 以下为接口中声明、本服务未实现的方法：调用时抛出 UnsupportedOperationException

    @Override
    public SingleResponse<Boolean> checkout(VisitSignCheckoutParam param) {
        throw new UnsupportedOperationException("DtVisitSignApi.checkout");
    }

    @Override
    public SingleResponse<String> pointModifyCheck(PointModifyCheckRequest request) throws Exception {
        throw new UnsupportedOperationException("DtVisitSignApi.pointModifyCheck");
    }

    @Override
    public ResponseResult<Boolean> signVisitTo15Minute(Long customerId) {
        throw new UnsupportedOperationException("DtVisitSignApi.signVisitTo15Minute");
    }

    @Override
    public ResponseResult<List<ValidateVisitCountDTO>> validateVisitCount(List<Long> customerIds, Long employeeId,String isVisitFollowList) {
        throw new UnsupportedOperationException("DtVisitSignApi.validateVisitCount");
    }
}
