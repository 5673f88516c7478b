/*
 * Holds the definition of one API interface: its name, code, direction, protocol, address, mode,
 * status, scenario text, request and response examples, the owning application code, and two lists
 * of parameter descriptors. Bean Validation annotations on the fields state which values must be
 * present when the object is validated. A new instance starts with status, note and sort already
 * set. Getters and setters expose every field. equals, hashCode and toString all walk the same
 * seventeen fields, so two instances with matching values compare equal and hash alike.
 */
package com.garneno.zhcai.open.apiinterface.vo;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

@Valid

public class ApiInterfaceVO implements Serializable {


    @NotBlank(message = "接口名称不能为空")
    @ApiModelProperty(value = "接口名称")
    private String interfaceName;



    @NotBlank(message = "接口标识不能为空")
    @ApiModelProperty(value = "接口标识")
    private String interfaceCode;


    @NotNull(message = "接口类型不能为空")
    @ApiModelProperty(value = "接口外部方向 接口类型(1 调用接口 2 推送接口)")
    private Integer interfaceOutDirection;


    @NotNull(message = "接口类型不能为空")
    @ApiModelProperty(value = "请求方法")
    private String httpMethod;



    @NotBlank(message = "接口协议不能为空")
    @ApiModelProperty(value = "接口协议 （如：HTTP, HTTPS）")
    private String interfaceProtocol;



    /**
     * Its description says it is required only for calling interfaces (interfaceOutDirection 1).
     * No constraint is declared on it, so validating this object accepts null or blank here
     * whatever the direction.
     */
    @ApiModelProperty(value = "接口地址 只有调用接口必填")
    private String interfaceUrl;


    @NotBlank(message = "接口方向不能为空")
    @ApiModelProperty(value = "接口方向 （示例： 三方ERP -> 开放平台 -> 订单中心）")
    private String interfaceDirection;

    /**
     * The description gives 0 for the standard mode and 1 for the other mode. Only null is
     * rejected, so any other integer passes.
     */
    @NotNull(message = "接口模式不能为空 0 标准接口 1 同步精灵")
    @ApiModelProperty(value = "接口模式 0 标准接口 1 同步精灵")
    private Integer callWay;

    /**
     * New instances start enabled (1). A setter or binder can still set it to null, and no
     * constraint rejects that.
     */
    @ApiModelProperty(value = "接口状态 0 禁用 1 启用")
    private Integer status = 1;

    @NotBlank(message = "接口业务场景描述不能为空")
    @ApiModelProperty(value = "接口业务场景描述")
    private String interfaceIntro;

    @NotBlank(message = "接口请求示例不能为空")
    @ApiModelProperty(value = "请求示例")
    private String requestExample;

    @NotBlank(message = "接口响应示例不能为空")
    @ApiModelProperty(value = "响应示例")
    private String responseExample;

    @NotBlank(message = "接口应用不能为空")
    @ApiModelProperty(value = "应用标识")
    private String apiAppCode;


    /**
     * Defaults to the empty string rather than null. A fresh instance therefore prints "note=" in
     * toString and is not equal to one whose note was set to null.
     */
    @ApiModelProperty(value = "备注")
    private String note = "";


    /**
     * Defaults to 1. Like status, it has no constraint, so null or any integer is accepted.
     */
    @ApiModelProperty(value = "顺序")
    private Integer sort = 1;

    @ApiModelProperty(value ="请求参数")
    @NotEmpty(message = "请求参数不能为空!")
    private List<ApiInterfaceParamVO> requestParams;

    /**
     * The same rule as requestParams: the list must be non-null with at least one element.
     */
    @ApiModelProperty(value ="响应参数")
    @NotEmpty(message = "响应参数不能为空!")
    private List<ApiInterfaceParamVO> responseParams;

    public String getInterfaceName() {
        return this.interfaceName;
    }

    public String getInterfaceCode() {
        return this.interfaceCode;
    }

    public Integer getInterfaceOutDirection() {
        return this.interfaceOutDirection;
    }

    public String getHttpMethod() {
        return this.httpMethod;
    }

    public String getInterfaceProtocol() {
        return this.interfaceProtocol;
    }

    public String getInterfaceUrl() {
        return this.interfaceUrl;
    }

    public String getInterfaceDirection() {
        return this.interfaceDirection;
    }

    public Integer getCallWay() {
        return this.callWay;
    }

    public Integer getStatus() {
        return this.status;
    }

    public String getInterfaceIntro() {
        return this.interfaceIntro;
    }

    public String getRequestExample() {
        return this.requestExample;
    }

    public String getResponseExample() {
        return this.responseExample;
    }

    public String getApiAppCode() {
        return this.apiAppCode;
    }

    public String getNote() {
        return this.note;
    }

    public Integer getSort() {
        return this.sort;
    }

    /**
     * Returns the stored list itself, not a copy. Adding or removing through it changes this
     * object, including its equals and hashCode results.
     */
    public List<ApiInterfaceParamVO> getRequestParams() {
        return this.requestParams;
    }

    public List<ApiInterfaceParamVO> getResponseParams() {
        return this.responseParams;
    }

    public void setInterfaceName(final String interfaceName) {
        this.interfaceName = interfaceName;
    }

    public void setInterfaceCode(final String interfaceCode) {
        this.interfaceCode = interfaceCode;
    }

    public void setInterfaceOutDirection(final Integer interfaceOutDirection) {
        this.interfaceOutDirection = interfaceOutDirection;
    }

    public void setHttpMethod(final String httpMethod) {
        this.httpMethod = httpMethod;
    }

    public void setInterfaceProtocol(final String interfaceProtocol) {
        this.interfaceProtocol = interfaceProtocol;
    }

    public void setInterfaceUrl(final String interfaceUrl) {
        this.interfaceUrl = interfaceUrl;
    }

    public void setInterfaceDirection(final String interfaceDirection) {
        this.interfaceDirection = interfaceDirection;
    }

    public void setCallWay(final Integer callWay) {
        this.callWay = callWay;
    }

    public void setStatus(final Integer status) {
        this.status = status;
    }

    public void setInterfaceIntro(final String interfaceIntro) {
        this.interfaceIntro = interfaceIntro;
    }

    public void setRequestExample(final String requestExample) {
        this.requestExample = requestExample;
    }

    public void setResponseExample(final String responseExample) {
        this.responseExample = responseExample;
    }

    public void setApiAppCode(final String apiAppCode) {
        this.apiAppCode = apiAppCode;
    }

    public void setNote(final String note) {
        this.note = note;
    }

    public void setSort(final Integer sort) {
        this.sort = sort;
    }

    /**
     * Stores the caller's list reference directly. Later changes the caller makes to that list
     * show up here.
     */
    public void setRequestParams(final List<ApiInterfaceParamVO> requestParams) {
        this.requestParams = requestParams;
    }

    public void setResponseParams(final List<ApiInterfaceParamVO> responseParams) {
        this.responseParams = responseParams;
    }

    /**
     * Returns true at once for the same reference and false for non-instances. It then compares
     * fields one at a time and returns false at the first mismatch, so the cheap Integer fields
     * are checked before the strings and lists.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof ApiInterfaceVO)) {
            return false;
        }
        final ApiInterfaceVO other = (ApiInterfaceVO) o;
        // Asks the other object whether it accepts this one. A subclass that overrides canEqual
        // can then refuse equality with a plain ApiInterfaceVO, which keeps a.equals(b) and
        // b.equals(a) in agreement.
        if (!other.canEqual(this)) {
            return false;
        }
        final Object this$interfaceOutDirection = this.getInterfaceOutDirection();
        final Object other$interfaceOutDirection = other.getInterfaceOutDirection();
        // Null-safe comparison, the same on every field below: two nulls count as equal, and null
        // against non-null is unequal. Otherwise Integer.equals compares values, so two distinct
        // Integer objects holding 1 are equal.
        if (this$interfaceOutDirection == null ? other$interfaceOutDirection != null : !this$interfaceOutDirection.equals(other$interfaceOutDirection)) {
            return false;
        }
        final Object this$callWay = this.getCallWay();
        final Object other$callWay = other.getCallWay();
        if (this$callWay == null ? other$callWay != null : !this$callWay.equals(other$callWay)) {
            return false;
        }
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) {
            return false;
        }
        final Object this$sort = this.getSort();
        final Object other$sort = other.getSort();
        if (this$sort == null ? other$sort != null : !this$sort.equals(other$sort)) {
            return false;
        }
        final Object this$interfaceName = this.getInterfaceName();
        final Object other$interfaceName = other.getInterfaceName();
        if (this$interfaceName == null ? other$interfaceName != null : !this$interfaceName.equals(other$interfaceName)) {
            return false;
        }
        final Object this$interfaceCode = this.getInterfaceCode();
        final Object other$interfaceCode = other.getInterfaceCode();
        if (this$interfaceCode == null ? other$interfaceCode != null : !this$interfaceCode.equals(other$interfaceCode)) {
            return false;
        }
        final Object this$httpMethod = this.getHttpMethod();
        final Object other$httpMethod = other.getHttpMethod();
        if (this$httpMethod == null ? other$httpMethod != null : !this$httpMethod.equals(other$httpMethod)) {
            return false;
        }
        final Object this$interfaceProtocol = this.getInterfaceProtocol();
        final Object other$interfaceProtocol = other.getInterfaceProtocol();
        if (this$interfaceProtocol == null ? other$interfaceProtocol != null : !this$interfaceProtocol.equals(other$interfaceProtocol)) {
            return false;
        }
        final Object this$interfaceUrl = this.getInterfaceUrl();
        final Object other$interfaceUrl = other.getInterfaceUrl();
        if (this$interfaceUrl == null ? other$interfaceUrl != null : !this$interfaceUrl.equals(other$interfaceUrl)) {
            return false;
        }
        final Object this$interfaceDirection = this.getInterfaceDirection();
        final Object other$interfaceDirection = other.getInterfaceDirection();
        if (this$interfaceDirection == null ? other$interfaceDirection != null : !this$interfaceDirection.equals(other$interfaceDirection)) {
            return false;
        }
        final Object this$interfaceIntro = this.getInterfaceIntro();
        final Object other$interfaceIntro = other.getInterfaceIntro();
        if (this$interfaceIntro == null ? other$interfaceIntro != null : !this$interfaceIntro.equals(other$interfaceIntro)) {
            return false;
        }
        final Object this$requestExample = this.getRequestExample();
        final Object other$requestExample = other.getRequestExample();
        if (this$requestExample == null ? other$requestExample != null : !this$requestExample.equals(other$requestExample)) {
            return false;
        }
        final Object this$responseExample = this.getResponseExample();
        final Object other$responseExample = other.getResponseExample();
        if (this$responseExample == null ? other$responseExample != null : !this$responseExample.equals(other$responseExample)) {
            return false;
        }
        final Object this$apiAppCode = this.getApiAppCode();
        final Object other$apiAppCode = other.getApiAppCode();
        if (this$apiAppCode == null ? other$apiAppCode != null : !this$apiAppCode.equals(other$apiAppCode)) {
            return false;
        }
        final Object this$note = this.getNote();
        final Object other$note = other.getNote();
        if (this$note == null ? other$note != null : !this$note.equals(other$note)) {
            return false;
        }
        final Object this$requestParams = this.getRequestParams();
        final Object other$requestParams = other.getRequestParams();
        // List.equals needs the same size and pairwise-equal elements in the same order. The same
        // parameters in a different order make the objects unequal, and element equality depends
        // on ApiInterfaceParamVO.equals.
        if (this$requestParams == null ? other$requestParams != null : !this$requestParams.equals(other$requestParams)) {
            return false;
        }
        final Object this$responseParams = this.getResponseParams();
        final Object other$responseParams = other.getResponseParams();
        if (this$responseParams == null ? other$responseParams != null : !this$responseParams.equals(other$responseParams)) {
            return false;
        }
        return true;
    }

    /**
     * Any ApiInterfaceVO, or any instance of a subclass, is accepted here. Subclasses narrow this
     * to keep equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof ApiInterfaceVO;
    }

    /**
     * Folds the same seventeen fields that equals compares, so equal objects always get equal
     * hashes. Each step multiplies the running result by 59 and adds the field's hash, using 43
     * for null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $interfaceOutDirection = this.getInterfaceOutDirection();
        // Worked example with interfaceOutDirection 1, callWay 0 and status 1, where an Integer
        // hashes to its own value: 1*59+1 = 60, then 60*59+0 = 3540, then 3540*59+1 = 208861.
        result = result * 59 + ($interfaceOutDirection == null ? 43 : $interfaceOutDirection.hashCode());
        final Object $callWay = this.getCallWay();
        result = result * 59 + ($callWay == null ? 43 : $callWay.hashCode());
        final Object $status = this.getStatus();
        result = result * 59 + ($status == null ? 43 : $status.hashCode());
        final Object $sort = this.getSort();
        result = result * 59 + ($sort == null ? 43 : $sort.hashCode());
        final Object $interfaceName = this.getInterfaceName();
        result = result * 59 + ($interfaceName == null ? 43 : $interfaceName.hashCode());
        final Object $interfaceCode = this.getInterfaceCode();
        result = result * 59 + ($interfaceCode == null ? 43 : $interfaceCode.hashCode());
        final Object $httpMethod = this.getHttpMethod();
        result = result * 59 + ($httpMethod == null ? 43 : $httpMethod.hashCode());
        final Object $interfaceProtocol = this.getInterfaceProtocol();
        result = result * 59 + ($interfaceProtocol == null ? 43 : $interfaceProtocol.hashCode());
        final Object $interfaceUrl = this.getInterfaceUrl();
        result = result * 59 + ($interfaceUrl == null ? 43 : $interfaceUrl.hashCode());
        final Object $interfaceDirection = this.getInterfaceDirection();
        result = result * 59 + ($interfaceDirection == null ? 43 : $interfaceDirection.hashCode());
        final Object $interfaceIntro = this.getInterfaceIntro();
        result = result * 59 + ($interfaceIntro == null ? 43 : $interfaceIntro.hashCode());
        final Object $requestExample = this.getRequestExample();
        result = result * 59 + ($requestExample == null ? 43 : $requestExample.hashCode());
        final Object $responseExample = this.getResponseExample();
        result = result * 59 + ($responseExample == null ? 43 : $responseExample.hashCode());
        final Object $apiAppCode = this.getApiAppCode();
        result = result * 59 + ($apiAppCode == null ? 43 : $apiAppCode.hashCode());
        final Object $note = this.getNote();
        result = result * 59 + ($note == null ? 43 : $note.hashCode());
        final Object $requestParams = this.getRequestParams();
        // The list hash is built from its elements' hashes. Changing a list while this object is a
        // key in a HashMap or sits in a HashSet makes it unreachable there.
        result = result * 59 + ($requestParams == null ? 43 : $requestParams.hashCode());
        final Object $responseParams = this.getResponseParams();
        result = result * 59 + ($responseParams == null ? 43 : $responseParams.hashCode());
        // With seventeen multiplications the int wraps around on overflow. A negative result is
        // normal and still consistent with equals.
        return result;
    }

    /**
     * Concatenates every field in declaration order. A null prints as "null", and lists print
     * through List.toString and each element's toString. The example texts are included in full,
     * so the output can be long.
     */
    @Override
    public String toString() {
        return "ApiInterfaceVO(interfaceName=" + this.getInterfaceName() + ", interfaceCode=" + this.getInterfaceCode() + ", interfaceOutDirection=" + this.getInterfaceOutDirection() + ", httpMethod=" + this.getHttpMethod() + ", interfaceProtocol=" + this.getInterfaceProtocol() + ", interfaceUrl=" + this.getInterfaceUrl() + ", interfaceDirection=" + this.getInterfaceDirection() + ", callWay=" + this.getCallWay() + ", status=" + this.getStatus() + ", interfaceIntro=" + this.getInterfaceIntro() + ", requestExample=" + this.getRequestExample() + ", responseExample=" + this.getResponseExample() + ", apiAppCode=" + this.getApiAppCode() + ", note=" + this.getNote() + ", sort=" + this.getSort() + ", requestParams=" + this.getRequestParams() + ", responseParams=" + this.getResponseParams() + ")";
    }

}
