package com.obnonex.remote.message.protobuf;

/**
 * BoardServiceTest, from the messages part's tests, run here: this part's own BoardServiceGrpc comes
 * first on its class path, so the same calls and rules go through that class.
 */
public class ServicesPartBoardServiceTest extends BoardServiceTest {
}
