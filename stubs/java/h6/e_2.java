package h6;

// Stand-in for kotlinx's Channel under its obfuscated name.
public interface e_2 extends kotlinx.coroutines.channels.Channel<Object> {
}
