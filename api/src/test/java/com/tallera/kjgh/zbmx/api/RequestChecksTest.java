/*
 * Runs the javax.validation checks declared on the API request types. Empty requests must report
 * each required field with its message. A request with every required field set must report
 * nothing.
 */
package com.tallera.kjgh.zbmx.api;

import static org.assertj.core.api.Assertions.assertThat;

import com.tallera.kjgh.zbmx.api.dto.MxSfPzSaveDto;
import com.tallera.kjgh.zbmx.api.dto.MxSfcsPzSaveDto;
import com.tallera.kjgh.zbmx.api.dto.MxSjyPzSaveDto;
import com.tallera.kjgh.zbmx.api.dto.MxZjcsPzSaveDto;
import com.tallera.kjgh.zbmx.api.dto.SfcsSearchDto;
import com.tallera.kjgh.zbmx.api.po.zj.ProMxglZjpz;

import java.util.List;
import java.util.stream.Collectors;

import javax.validation.ConstraintViolation;
import javax.validation.Validation;
import javax.validation.Validator;

import org.junit.jupiter.api.Test;

class RequestChecksTest {
    /**
     * One default validator, built once and shared by every check in the class.
     */
    private static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void missingRequiredFieldsAreReportedWithTheirMessages() {
        // validate returns a set with no fixed order, so each list of messages is compared in any
        // order and must match exactly.
        assertThat(messages(new MxSfPzSaveDto()))
                .containsExactlyInAnyOrder("模型ID不能为空", "算法节点ID不能为空", "算法ID不能为空");
        assertThat(messages(new MxSfcsPzSaveDto()))
                .containsExactlyInAnyOrder("算法参数ID不能为空", "节点ID不能为空", "模型ID不能为空");
        assertThat(messages(new MxSjyPzSaveDto()))
                .containsExactlyInAnyOrder("模型ID不能为空", "数据源节点ID不能为空", "数据源ID不能为空");
        assertThat(messages(new MxZjcsPzSaveDto()))
                .containsExactlyInAnyOrder("组件参数ID不能为空", "节点ID不能为空", "模型ID不能为空");
        assertThat(messages(new SfcsSearchDto()))
                .containsExactlyInAnyOrder("查询算法参数时，算法ID不能为空", "查询算法参数时，算法类型不能为空");
        // This record is checked by property path rather than by message: sczjlx is its only field
        // that fails when empty.
        assertThat(VALIDATOR.validate(new ProMxglZjpz()))
                .extracting(violation -> violation.getPropertyPath().toString()).containsExactly("sczjlx");
    }

    @Test
    void completeRequestPasses() {
        MxSfPzSaveDto dto = new MxSfPzSaveDto();
        dto.setMxid("mx1");
        dto.setNodeId("node1");
        // With mxid and nodeId set, the algorithm id is the only field still missing.
        assertThat(messages(dto)).containsExactly("算法ID不能为空");
        dto.setSfid("");
        // An empty string passes the sfid check, so only its absence makes that check fail.
        assertThat(VALIDATOR.validate(dto)).isEmpty();
    }

    /**
     * Returns one message per violation, in the set's unspecified order.
     */
    private static List<String> messages(Object request) {
        return VALIDATOR.validate(request).stream().map(ConstraintViolation::getMessage).collect(Collectors.toList());
    }
}
