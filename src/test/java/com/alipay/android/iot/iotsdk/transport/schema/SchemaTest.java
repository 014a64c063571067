/*
 * Checks the generated protobuf classes of the transport schema: most tests build a message,
 * serialize it with toByteArray, parse the bytes back with parseFrom and compare the fields. The
 * other tests feed hand-written wire bytes to parseFrom to pin proto3 behavior. Fields left at
 * their default produce no bytes. An enum number with no constant comes back as UNRECOGNIZED and
 * keeps its number. String fields holding invalid UTF-8 make parsing fail with
 * InvalidProtocolBufferException. The tests share no state.
 */
package com.alipay.android.iot.iotsdk.transport.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.alipay.android.iot.iotsdk.transport.schema.IoTGeneralMessagePB.IoTGeneralMessage;
import com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.DeliverState;
import com.alipay.android.iot.iotsdk.transport.schema.ResDeliverStateReport.ResDeliverStateEventReport;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ActuatorRpcInfo;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ExtraInfo;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResDeliveRpcInfo;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResInfo;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryRequest;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceDeliverQueryResponse;
import com.alipay.android.iot.iotsdk.transport.schema.ResourceDeliverQuery.ResourceRpcInfo;
import com.google.protobuf.InvalidProtocolBufferException;

import org.junit.Test;

/**
 * The protobuf messages: each survives a round trip, defaults stay off the wire, and the parser
 * refuses what it must.
 */
public class SchemaTest {

    @Test
    public void generalMessageRoundTrip() throws Exception {
        // Content holds non-ASCII characters, so the round trip covers multi-byte UTF-8 encoding
        // and not only single-byte text.
        IoTGeneralMessage message = IoTGeneralMessage.newBuilder()
                .setCmd(7).setContent("内容").setReserve("r").build();

        IoTGeneralMessage parsed = IoTGeneralMessage.parseFrom(message.toByteArray());

        assertEquals(7, parsed.getCmd());
        assertEquals("内容", parsed.getContent());
        assertEquals("r", parsed.getReserve());
    }

    @Test
    public void stateReportRoundTrip() throws Exception {
        // A negative flag checks that signed integer values come back unchanged, not only positive
        // ones.
        ResDeliverStateEventReport report = ResDeliverStateEventReport.newBuilder()
                .setDeliverState(DeliverState.INSTALLED).setStatus(2).setFlag(-1)
                .setTaskId("task-9").setMsg("ok").build();

        ResDeliverStateEventReport parsed = ResDeliverStateEventReport.parseFrom(report.toByteArray());

        assertEquals(DeliverState.INSTALLED, parsed.getDeliverState());
        assertEquals(2, parsed.getStatus());
        assertEquals(-1, parsed.getFlag());
        assertEquals("task-9", parsed.getTaskId());
        assertEquals("ok", parsed.getMsg());
    }

    @Test
    public void queryRequestRoundTripKeepsRepeatedFields() throws Exception {
        // Two resInfos entries are added so the test can check that a repeated field keeps its
        // order: index 1 must be the second entry added, "voice".
        ResourceDeliverQueryRequest request = ResourceDeliverQueryRequest.newBuilder()
                .setSdkVersion("1.2").setOsType("android").setOsVersion("15").setTimestamp("1700")
                .addResInfos(ResInfo.newBuilder().setIdentify("fonts").setVersion("3"))
                .addResInfos(ResInfo.newBuilder().setIdentify("voice").setVersion("4"))
                .addExtras(ExtraInfo.newBuilder().setKey("sn").setValue("X1"))
                .build();

        ResourceDeliverQueryRequest parsed = ResourceDeliverQueryRequest.parseFrom(request.toByteArray());

        assertEquals("1.2", parsed.getSdkVersion());
        assertEquals("android", parsed.getOsType());
        assertEquals("15", parsed.getOsVersion());
        assertEquals("1700", parsed.getTimestamp());
        assertEquals(2, parsed.getResInfosCount());
        assertEquals("voice", parsed.getResInfos(1).getIdentify());
        assertEquals("4", parsed.getResInfos(1).getVersion());
        assertEquals("X1", parsed.getExtras(0).getValue());
        assertEquals("sn", parsed.getExtras(0).getKey());
    }

    @Test
    public void queryResponseRoundTripKeepsNestedMessages() throws Exception {
        // One deliverInfo entry holds both nested messages, so the parse reaches two levels below
        // the top message and one repeated level.
        ResourceDeliverQueryResponse response = ResourceDeliverQueryResponse.newBuilder()
                .setCode(200).setMsg("ok").setTraceId("t1").setTimestamp("1700")
                .addDeliverInfo(ResDeliveRpcInfo.newBuilder().setTaskId("task-1").setTaskType(3)
                        .setResInfo(ResourceRpcInfo.newBuilder().setType("zip").setName("fonts")
                                .setVersion("3").setIdentify("fonts").setDownloadUrl("https://example.com/f.zip")
                                .setPackageSize(300).setDigest("d").setDigestSign("s").setExtInfo("{}"))
                        .setActuatorInfo(ActuatorRpcInfo.newBuilder().setPlatform("android")
                                .setAppid("app").setVersion("2").setPackageName("com.example")))
                .build();

        ResourceDeliverQueryResponse parsed = ResourceDeliverQueryResponse.parseFrom(response.toByteArray());

        assertEquals(200, parsed.getCode());
        assertEquals("ok", parsed.getMsg());
        assertEquals("t1", parsed.getTraceId());
        assertEquals("1700", parsed.getTimestamp());
        ResDeliveRpcInfo info = parsed.getDeliverInfo(0);
        assertEquals("task-1", info.getTaskId());
        assertEquals(3, info.getTaskType());
        // Generated messages compare by field value, so this single check covers every
        // ResourceRpcInfo field, including type, digest, digestSign and extInfo, which are not
        // asserted one by one.
        assertEquals(response.getDeliverInfo(0).getResInfo(), info.getResInfo());
        assertEquals(300, info.getResInfo().getPackageSize());
        assertEquals("https://example.com/f.zip", info.getResInfo().getDownloadUrl());
        assertEquals("com.example", info.getActuatorInfo().getPackageName());
        assertEquals("app", info.getActuatorInfo().getAppid());
    }

    @Test
    public void defaultValuesAreNotWritten() {
        // In proto3 a scalar set to zero or to an empty string counts as unset and is not
        // serialized, so each message below must encode to zero bytes even though setters were
        // called.
        assertEquals(0, IoTGeneralMessage.newBuilder().setCmd(0).setContent("").build().toByteArray().length);
        // This passes only if UNKNOWN is the enum's zero value; any other constant would be
        // written as a field.
        assertEquals(0, ResDeliverStateEventReport.newBuilder()
                .setDeliverState(DeliverState.UNKNOWN).setTaskId("").build().toByteArray().length);
        assertEquals(0, ResourceRpcInfo.newBuilder().setPackageSize(0).setName("").build().toByteArray().length);
    }

    @Test
    public void unknownDeliverStateParsesToUnrecognizedAndKeepsItsNumber() throws Exception {
        // Byte 8 is the tag for field 1 with the varint wire type ((1 << 3) | 0), and 42 is its
        // value. Field 1 is the deliver state, and 42 has no DeliverState constant.
        ResDeliverStateEventReport parsed = ResDeliverStateEventReport.parseFrom(new byte[] {8, 42});

        assertEquals(DeliverState.UNRECOGNIZED, parsed.getDeliverState());
        assertEquals(42, parsed.getDeliverStateValue());
        // Reserializing writes the raw number 42 back, so an unrecognized state survives being
        // parsed and passed on.
        assertEquals(42, ResDeliverStateEventReport.parseFrom(parsed.toByteArray()).getDeliverStateValue());
    }

    @Test
    public void bytesThatAreNotUtf8AreRefused() {
        // 0x12 is the tag of field 2 with the length-delimited wire type, and the length is 2.
        // 0xC3 starts a two-byte UTF-8 sequence, but 0x28 is not a continuation byte, so the
        // string is invalid.
        byte[] badString = {0x12, 0x02, (byte) 0xC3, 0x28};

        assertThrows(InvalidProtocolBufferException.class, () -> IoTGeneralMessage.parseFrom(badString));
        // 0x22 tags field 4 and 0x0A tags field 1, both length-delimited with one byte 0xFF, which
        // never occurs in UTF-8. These assertions rely on those fields being strings.
        assertThrows(InvalidProtocolBufferException.class, () -> ResDeliverStateEventReport.parseFrom(new byte[] {0x22, 0x01, (byte) 0xFF}));
        assertThrows(InvalidProtocolBufferException.class, () -> ResourceDeliverQueryRequest.parseFrom(new byte[] {0x0A, 0x01, (byte) 0xFF}));
    }
}
