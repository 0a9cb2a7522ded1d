/*
 * Adds compression to a client pipeline in two steps. prepare runs the caller's configuration
 * block on a new QualityRegistry and builds a CompressionConfig from its encoder and quality maps.
 * install takes that config and registers a TransformHandler on the before pipeline at the send
 * phase and a DecodeHandler on the after pipeline at the receive phase, both sharing the config.
 */
package compression;

import client.DecodeHandler;
import client.PipelineScope;

import kotlin.jvm.functions.Function1;

import library.TransformHandler;

import pipeline.PhaseKey;

import plugins.ClientPlugin;

import receiving.ReceivePhases;

import sending.SendPhases;

import util.PluginKey;

public final class CompressionPlugin implements ClientPlugin {
    @Override
    public final void install(Object plugin, PipelineScope scope) {
        // The cast fails for anything other than a CompressionConfig, such as the one prepare
        // returns.
        CompressionConfig config = (CompressionConfig) plugin;
        PhaseKey sendPhase = SendPhases.SEND_PHASE;
        TransformHandler compressHandler = new TransformHandler(config, null, 3);
        scope.before.intercept(sendPhase, compressHandler);
        PhaseKey receivePhase = ReceivePhases.RECEIVE_PHASE;
        DecodeHandler decodeHandler = new DecodeHandler(config, null, 5);
        scope.after.intercept(receivePhase, decodeHandler);
    }

    @Override
    public final Object prepare(Function1 block) {
        QualityRegistry registry = new QualityRegistry();
        block.invoke(registry);
        return new CompressionConfig(registry.encoders, registry.qualities);
    }

    @Override
    public final PluginKey getKey() {
        return CompressionConfig.KEY;
    }
}
