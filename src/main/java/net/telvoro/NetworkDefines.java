/*
 * Client-only constants: a protocol version number and default ports for actions and observations.
 */
package net.telvoro;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
class NetworkDefines {

    /**
     * The private constructor stops this constants holder from being instantiated.
     */
    private NetworkDefines() {}

    public static final int MCIO_PROTOCOL_VERSION = 1;

    public static final int DEFAULT_ACTION_PORT = 4001;
    public static final int DEFAULT_OBSERVATION_PORT = 8001;
}
